/*
 * Maps a float, a double and a byte to byte, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TByteFunc3FloatDoubleByte<T extends Throwable> {
    byte invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
