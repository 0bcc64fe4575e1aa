/*
 * Callback run for side effects on two floats and a byte, allowed to throw T.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface TVoidFunc3FloatFloatByte<T extends Throwable> {
    void invoke(float arg0, float arg1, byte arg2) throws T;
}
