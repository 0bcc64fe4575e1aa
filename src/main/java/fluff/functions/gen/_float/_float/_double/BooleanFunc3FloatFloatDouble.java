/*
 * Lambda target: takes two floats and a double, returns a primitive boolean test result.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface BooleanFunc3FloatFloatDouble {
    boolean invoke(float arg0, float arg1, double arg2);
}
