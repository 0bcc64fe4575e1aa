/*
 * Maps a char, int and double to a boolean, and may throw the caller-chosen Throwable type T.
 */
package fluff.functions.gen._char._int._double;

@FunctionalInterface
public interface TBooleanFunc3CharIntDouble<T extends Throwable> {
    boolean invoke(char a0, int a1, double a2) throws T;
}
