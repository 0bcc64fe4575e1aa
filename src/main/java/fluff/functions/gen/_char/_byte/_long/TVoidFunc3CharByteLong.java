/*
 * Consumes a char, byte and long only for side effects, and invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TVoidFunc3CharByteLong<T extends Throwable> {
    void invoke(char arg1, byte arg2, long arg3) throws T;
}
