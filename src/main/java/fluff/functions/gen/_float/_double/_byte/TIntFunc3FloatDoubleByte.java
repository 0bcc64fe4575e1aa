/*
 * Maps a float, a double and a byte to int, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TIntFunc3FloatDoubleByte<T extends Throwable> {
    int invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
