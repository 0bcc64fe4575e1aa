/*
 * Lambda target taking a float, a double and a byte, returning int.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface IntFunc3FloatDoubleByte {
    int invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
