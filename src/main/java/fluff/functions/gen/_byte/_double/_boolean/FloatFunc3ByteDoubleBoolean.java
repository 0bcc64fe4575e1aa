/*
 * Functional shape that maps a byte, a double and a boolean to a float result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface FloatFunc3ByteDoubleBoolean{

    float invoke(byte value, double value2, boolean value3);
}
