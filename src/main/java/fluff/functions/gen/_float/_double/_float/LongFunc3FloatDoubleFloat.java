/*
 * Lambda target mapping a float, double and float to a primitive long.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface LongFunc3FloatDoubleFloat
{
    long invoke(float arg0, double arg1, float arg2);
}
