/*
 * Maps a char, int and double to a byte, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TByteFunc3CharIntDouble<T extends Throwable> {
    byte invoke(char a0, int a1, double a2) throws T;
}
