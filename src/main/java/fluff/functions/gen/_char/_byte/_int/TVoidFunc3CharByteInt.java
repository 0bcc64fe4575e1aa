/*
 * Consumes a char, byte and int only for side effects, and invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TVoidFunc3CharByteInt<T extends Throwable> {
    void invoke(char arg1, byte arg2, int arg3) throws T;
}
