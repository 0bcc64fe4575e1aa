/*
 * Consumes a byte, a double and a boolean with no result, and may throw Throwable type T.
 */
package fluff.functions.gen._byte._double._boolean;

@FunctionalInterface
public interface TVoidFunc3ByteDoubleBoolean<T extends Throwable>{

    void invoke(byte value, double value2, boolean value3) throws T;
}
