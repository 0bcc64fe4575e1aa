/*
 * Lambda target mapping a float, double and char to a primitive double result.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface DoubleFunc3FloatDoubleChar
{
    double invoke(float arg0, double arg1, char arg2);
}
