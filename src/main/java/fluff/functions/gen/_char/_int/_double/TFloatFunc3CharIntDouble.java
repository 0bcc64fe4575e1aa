/*
 * Maps a char, int and double to a float, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TFloatFunc3CharIntDouble<T extends Throwable> {
    float invoke(char a0, int a1, double a2) throws T;
}
