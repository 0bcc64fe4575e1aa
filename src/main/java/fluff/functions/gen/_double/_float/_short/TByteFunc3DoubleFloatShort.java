/*
 * Maps a double, float and short to a byte, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface TByteFunc3DoubleFloatShort<T extends Throwable> {
    byte invoke(double p1, float p2, short p3) throws T;
}
