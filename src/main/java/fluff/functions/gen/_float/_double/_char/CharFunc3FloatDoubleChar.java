/*
 * Lambda target mapping a float, double and char to a primitive char value.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface CharFunc3FloatDoubleChar
{
    char invoke(float arg0, double arg1, char arg2);
}
