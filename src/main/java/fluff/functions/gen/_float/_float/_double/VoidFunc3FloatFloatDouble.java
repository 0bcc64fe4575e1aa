/*
 * Callback run for side effects on two floats and a double, returning nothing.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface VoidFunc3FloatFloatDouble {
    void invoke(float arg0, float arg1, double arg2);
}
