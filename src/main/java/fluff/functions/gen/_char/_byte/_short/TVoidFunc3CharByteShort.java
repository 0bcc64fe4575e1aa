/*
 * Consumes a char, byte and short only for side effects, and invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface TVoidFunc3CharByteShort<T extends Throwable> {
    void invoke(char arg1, byte arg2, short arg3) throws T;
}
