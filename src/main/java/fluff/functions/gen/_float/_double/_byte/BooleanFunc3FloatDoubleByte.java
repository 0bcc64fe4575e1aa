/*
 * Lambda target taking a float, a double and a byte, returning boolean.
 */
package fluff.functions.gen._float._double._byte;

@FunctionalInterface
public interface BooleanFunc3FloatDoubleByte {
    boolean invoke(final float floatArg, final double doubleArg, final byte byteArg);
}
