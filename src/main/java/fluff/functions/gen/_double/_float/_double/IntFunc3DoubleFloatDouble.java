/*
 * Lambda target that takes a double, a float and a double and returns an int.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface IntFunc3DoubleFloatDouble{
int invoke(double arg1, float arg2, double arg3);
}
