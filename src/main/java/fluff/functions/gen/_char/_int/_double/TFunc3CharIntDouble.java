/*
 * Maps a char, int and double to an R, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TFunc3CharIntDouble<R, T extends Throwable> {
    R invoke(char a0, int a1, double a2) throws T;
}
