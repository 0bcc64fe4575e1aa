/*
 * Float-returning function of two floats and a byte; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface TFloatFunc3FloatFloatByte<T extends Throwable> {
    float invoke(float arg0, float arg1, byte arg2) throws T;
}
