/*
 * Maps two floats and a byte to R; invoke may throw checked type T unwrapped.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface TFunc3FloatFloatByte<R, T extends Throwable> {
    R invoke(float arg0, float arg1, byte arg2) throws T;
}
