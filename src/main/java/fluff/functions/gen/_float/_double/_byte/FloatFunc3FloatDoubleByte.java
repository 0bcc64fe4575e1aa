/*
 * Lambda target taking a float, a double and a byte, returning float.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface FloatFunc3FloatDoubleByte {
    float invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
