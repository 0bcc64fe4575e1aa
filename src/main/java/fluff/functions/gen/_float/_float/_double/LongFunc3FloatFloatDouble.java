/*
 * Lambda target: takes two floats and a double, returns a primitive long value.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface LongFunc3FloatFloatDouble {
    long invoke(float arg0, float arg1, double arg2);
}
