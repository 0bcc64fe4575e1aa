/*
 * Maps a float and an int to an int, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TIntFunc2FloatInt<T extends Throwable> {
    int invoke(float first, int second) throws T;
}
