/*
 * Functional shape that maps a byte, a double and a boolean to a char result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface CharFunc3ByteDoubleBoolean{

    char invoke(byte value, double value2, boolean value3);
}
