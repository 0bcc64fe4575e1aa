/*
 * Lambda target: takes two floats and a double, returns a primitive int value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface IntFunc3FloatFloatDouble {
    int invoke(float arg0, float arg1, double arg2);
}
