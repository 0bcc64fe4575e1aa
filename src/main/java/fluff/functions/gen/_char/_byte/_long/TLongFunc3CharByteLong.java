/*
 * Long-returning mapping of a char, byte and long whose invoke may throw checked type T.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TLongFunc3CharByteLong<T extends Throwable> {
    long invoke(char arg1, byte arg2, long arg3) throws T;
}
