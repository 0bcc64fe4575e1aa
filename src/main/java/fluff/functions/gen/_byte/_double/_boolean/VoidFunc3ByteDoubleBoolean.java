/*
 * Consumes a byte, a double and a boolean for side effects only, returning nothing.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface VoidFunc3ByteDoubleBoolean{

    void invoke(byte value, double value2, boolean value3);
}
