/*
 * Maps a char, int and char to an R, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface TFunc3CharIntChar<R, T extends Throwable> {
    R invoke(char a0, int a1, char a2) throws T;
}
