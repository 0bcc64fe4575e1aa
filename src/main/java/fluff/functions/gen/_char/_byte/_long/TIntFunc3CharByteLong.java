/*
 * Int-returning mapping of a char, byte and long that may throw checked T; long results need a
 * cast.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TIntFunc3CharByteLong<T extends Throwable> {
    int invoke(char arg1, byte arg2, long arg3) throws T;
}
