/*
 * Maps a char, int and double to an int, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TIntFunc3CharIntDouble<T extends Throwable> {
    int invoke(char a0, int a1, double a2) throws T;
}
