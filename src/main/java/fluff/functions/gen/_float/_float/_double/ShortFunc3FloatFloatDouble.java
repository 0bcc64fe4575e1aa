/*
 * Lambda target: takes two floats and a double, returns a primitive short value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface ShortFunc3FloatFloatDouble {
    short invoke(float arg0, float arg1, double arg2);
}
