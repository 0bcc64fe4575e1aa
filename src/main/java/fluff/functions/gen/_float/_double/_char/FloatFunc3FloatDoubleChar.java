/*
 * Lambda target mapping a float, double and char to a primitive float result.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface FloatFunc3FloatDoubleChar
{
    float invoke(float arg0, double arg1, char arg2);
}
