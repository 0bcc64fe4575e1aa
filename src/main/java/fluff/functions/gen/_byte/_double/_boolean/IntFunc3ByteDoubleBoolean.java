/*
 * Functional shape that maps a byte, a double and a boolean to an int result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface IntFunc3ByteDoubleBoolean{

    int invoke(byte value, double value2, boolean value3);
}
