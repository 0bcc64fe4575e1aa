/*
 * Lambda target taking a float, a double and a byte, returning long.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface LongFunc3FloatDoubleByte {
    long invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
