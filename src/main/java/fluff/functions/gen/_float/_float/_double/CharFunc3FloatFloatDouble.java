/*
 * Lambda target: takes two floats and a double, returns a primitive char value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface CharFunc3FloatFloatDouble {
    char invoke(float arg0, float arg1, double arg2);
}
