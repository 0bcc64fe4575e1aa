/*
 * Lambda target: takes two floats and a double, returns a primitive double value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface DoubleFunc3FloatFloatDouble {
    double invoke(float arg0, float arg1, double arg2);
}
