/*
 * Lambda target taking a float, a double and a byte, returning byte.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface ByteFunc3FloatDoubleByte {
    byte invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
