/*
 * Lambda target: takes two floats and a byte, returns a primitive double value.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface DoubleFunc3FloatFloatByte {
    double invoke(float arg0, float arg1, byte arg2);
}
