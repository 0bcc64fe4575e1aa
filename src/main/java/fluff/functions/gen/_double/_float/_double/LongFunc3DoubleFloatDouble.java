/*
 * Lambda target that takes a double, a float and a double and returns a long.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface LongFunc3DoubleFloatDouble{
long invoke(double arg1, float arg2, double arg3);
}
