/*
 * Functional shape that maps a byte, a double and a boolean to a byte result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface ByteFunc3ByteDoubleBoolean{

    byte invoke(byte value, double value2, boolean value3);
}
