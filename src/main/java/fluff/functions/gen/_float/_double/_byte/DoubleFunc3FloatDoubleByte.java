/*
 * Lambda target taking a float, a double and a byte, returning double.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface DoubleFunc3FloatDoubleByte {
    double invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
