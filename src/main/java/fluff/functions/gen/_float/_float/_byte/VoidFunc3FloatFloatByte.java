/*
 * Callback run for side effects on two floats and a byte, returning nothing.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface VoidFunc3FloatFloatByte {
    void invoke(float arg0, float arg1, byte arg2);
}
