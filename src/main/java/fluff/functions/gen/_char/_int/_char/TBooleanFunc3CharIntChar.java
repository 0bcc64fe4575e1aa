/*
 * Maps a char, int and char to a boolean, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._char;

@FunctionalInterface
public interface TBooleanFunc3CharIntChar<T extends Throwable> {
    boolean invoke(char a0, int a1, char a2) throws T;
}
