/*
 * Lambda target taking a float, a double and a byte, returning char.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface CharFunc3FloatDoubleByte {
    char invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
