/*
 * Maps a char, byte and long to R, and invoke may propagate checked type T to the caller.
 */
package fluff.functions.gen._char._byte._long;

@FunctionalInterface
public interface TFunc3CharByteLong<R, T extends Throwable> {
    R invoke(char arg1, byte arg2, long arg3) throws T;
}
