/*
 * Lambda target mapping a float and two doubles to a primitive double.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface DoubleFunc3FloatDoubleDouble
{
    double invoke(float arg0, double arg1, double arg2);
}
