/*
 * Maps a char, int and byte to an R, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._byte;

@FunctionalInterface
public interface TFunc3CharIntByte<R, T extends Throwable> {
    R invoke(char a0, int a1, byte a2) throws T;
}
