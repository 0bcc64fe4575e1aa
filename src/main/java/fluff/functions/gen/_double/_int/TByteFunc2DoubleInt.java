/*
 * Maps a double and an int to a byte, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TByteFunc2DoubleInt<T extends Throwable> {
    byte invoke(double p1, int p2) throws T;
}
