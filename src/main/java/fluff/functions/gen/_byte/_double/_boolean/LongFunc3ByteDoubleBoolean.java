/*
 * Functional shape that maps a byte, a double and a boolean to a long result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface LongFunc3ByteDoubleBoolean{

    long invoke(byte value, double value2, boolean value3);
}
