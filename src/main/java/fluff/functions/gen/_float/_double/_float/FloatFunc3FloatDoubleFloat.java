/*
 * Lambda target mapping a float, double and float to a primitive float.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface FloatFunc3FloatDoubleFloat
{
    float invoke(float arg0, double arg1, float arg2);
}
