/*
 * Lambda target that combines a byte, a float and a boolean into a double.
 */
package fluff.functions.gen._byte._float._boolean;

@FunctionalInterface
public interface DoubleFunc3ByteFloatBoolean {
    double invoke (byte first, float second, boolean third);
}
