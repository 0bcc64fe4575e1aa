/*
 * Lambda target mapping a float, double and float to a primitive double.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface DoubleFunc3FloatDoubleFloat
{
    double invoke(float arg0, double arg1, float arg2);
}
