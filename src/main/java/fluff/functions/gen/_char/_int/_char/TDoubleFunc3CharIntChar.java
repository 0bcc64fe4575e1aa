/*
 * Maps a char, int and char to a double, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface TDoubleFunc3CharIntChar<T extends Throwable> {
    double invoke(char a0, int a1, char a2) throws T;
}
