/*
 * Maps a float, a double and a byte to long, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TLongFunc3FloatDoubleByte<T extends Throwable> {
    long invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
