/*
 * Lambda target mapping a float, double and char to a primitive short result.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface ShortFunc3FloatDoubleChar
{
    short invoke(float arg0, double arg1, char arg2);
}
