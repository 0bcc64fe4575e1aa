/*
 * Functional shape that maps a byte, a double and a boolean to a double result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface DoubleFunc3ByteDoubleBoolean{

    double invoke(byte value, double value2, boolean value3);
}
