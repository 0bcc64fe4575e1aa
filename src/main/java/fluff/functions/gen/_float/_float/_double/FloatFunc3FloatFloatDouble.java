/*
 * Lambda target: takes two floats and a double, returns a primitive float value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface FloatFunc3FloatFloatDouble {
    float invoke(float arg0, float arg1, double arg2);
}
