/*
 * Functional shape that maps a byte, a double and a boolean to a short result.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface ShortFunc3ByteDoubleBoolean{

    short invoke(byte value, double value2, boolean value3);
}
