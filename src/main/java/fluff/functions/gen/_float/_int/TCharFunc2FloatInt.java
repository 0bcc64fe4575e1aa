/*
 * Maps a float and an int to a char, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TCharFunc2FloatInt<T extends Throwable> {
    char invoke(float first, int second) throws T;
}
