/*
 * Maps a char, byte and short to R, and invoke may propagate checked type T to the caller.
 */
package fluff.functions.gen._char._byte._short;

@FunctionalInterface
public interface TFunc3CharByteShort<R, T extends Throwable> {
    R invoke(char arg1, byte arg2, short arg3) throws T;
}
