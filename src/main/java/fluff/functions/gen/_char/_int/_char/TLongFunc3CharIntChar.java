/*
 * Maps a char, int and char to a long, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface TLongFunc3CharIntChar<T extends Throwable> {
    long invoke(char a0, int a1, char a2) throws T;
}
