/*
 * Maps a float, a double and a byte to R, and may throw T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TFunc3FloatDoubleByte<R,T extends Throwable> {
    R invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
