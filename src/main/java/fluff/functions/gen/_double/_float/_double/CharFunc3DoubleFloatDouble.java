/*
 * Lambda target that takes a double, a float and a double and returns a char.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface CharFunc3DoubleFloatDouble{
char invoke(double arg1, float arg2, double arg3);
}
