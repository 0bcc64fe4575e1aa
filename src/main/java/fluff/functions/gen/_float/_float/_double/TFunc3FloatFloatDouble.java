/*
 * Maps two floats and a double to R; invoke may throw checked type T unwrapped.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface TFunc3FloatFloatDouble<R, T extends Throwable> {
    R invoke(float arg0, float arg1, double arg2) throws T;
}
