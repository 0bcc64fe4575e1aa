/*
 * Lambda target mapping a float, double and char to a primitive long result.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface LongFunc3FloatDoubleChar
{
    long invoke(float arg0, double arg1, char arg2);
}
