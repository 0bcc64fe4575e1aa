/*
 * Maps a float, a double and a byte to double, and may throw the declared T.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleByte<T extends Throwable> {
    double invoke(final float floatArg, final double doubleArg, final byte byteArg) throws T;
}
