/*
 * Callback run for side effects on two floats and a double, allowed to throw T.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface TVoidFunc3FloatFloatDouble<T extends Throwable> {
    void invoke(float arg0, float arg1, double arg2) throws T;
}
