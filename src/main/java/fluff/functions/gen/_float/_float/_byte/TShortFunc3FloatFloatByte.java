/*
 * Short-returning function of two floats and a byte; invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface TShortFunc3FloatFloatByte<T extends Throwable> {
    short invoke(float arg0, float arg1, byte arg2) throws T;
}
