/*
 * Functional shape that maps a byte, a double and a boolean to a boolean result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface BooleanFunc3ByteDoubleBoolean{

    boolean invoke(byte value, double value2, boolean value3);
}
