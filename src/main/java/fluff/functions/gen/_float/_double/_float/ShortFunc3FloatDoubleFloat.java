/*
 * Lambda target mapping a float, double and float to a primitive short.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface ShortFunc3FloatDoubleFloat
{
    short invoke(float arg0, double arg1, float arg2);
}
