/*
 * Lambda target that takes a double, a float and a double and returns a double.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface DoubleFunc3DoubleFloatDouble{
double invoke(double arg1, float arg2, double arg3);
}
