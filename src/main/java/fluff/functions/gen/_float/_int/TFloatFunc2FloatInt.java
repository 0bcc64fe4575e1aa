/*
 * Maps a float and an int to a float, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TFloatFunc2FloatInt<T extends Throwable> {
    float invoke(float first, int second) throws T;
}
