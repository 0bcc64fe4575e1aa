/*
 * Maps a float, a double and a byte to float, and may throw the declared T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleByte<T extends Throwable> {
    float invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
