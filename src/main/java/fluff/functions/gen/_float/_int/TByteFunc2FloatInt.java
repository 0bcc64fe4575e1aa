/*
 * Maps a float and an int to a byte, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TByteFunc2FloatInt<T extends Throwable> {
    byte invoke(float first, int second) throws T;
}
