/*
 * Lambda target that takes a double, a float and a double and returns a boolean.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface BooleanFunc3DoubleFloatDouble{
boolean invoke(double arg1, float arg2, double arg3);
}
