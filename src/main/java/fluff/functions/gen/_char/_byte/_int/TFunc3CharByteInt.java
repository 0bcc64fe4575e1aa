/*
 * Maps a char, byte and int to R, and invoke may propagate checked type T to the caller.
 */
package fluff.functions.gen._char._byte._int;

@FunctionalInterface
public interface TFunc3CharByteInt<R, T extends Throwable> {
    R invoke(char arg1, byte arg2, int arg3) throws T;
}
