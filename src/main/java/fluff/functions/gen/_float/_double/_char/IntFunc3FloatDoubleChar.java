/*
 * Lambda target mapping a float, double and char to a primitive int result.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface IntFunc3FloatDoubleChar
{
    int invoke(float arg0, double arg1, char arg2);
}
