/*
 * Lambda target mapping a float, double and float to a primitive int.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface IntFunc3FloatDoubleFloat
{
    int invoke(float arg0, double arg1, float arg2);
}
