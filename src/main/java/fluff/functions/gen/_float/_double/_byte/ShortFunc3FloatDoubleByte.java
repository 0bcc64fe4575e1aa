/*
 * Lambda target taking a float, a double and a byte, returning short.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface ShortFunc3FloatDoubleByte {
    short invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
