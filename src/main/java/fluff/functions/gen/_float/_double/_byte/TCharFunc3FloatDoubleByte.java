/*
 * Maps a float, a double and a byte to char, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TCharFunc3FloatDoubleByte<T extends Throwable> {
    char invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
