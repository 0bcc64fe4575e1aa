/*
 * Lambda target mapping a float, double and char to a primitive byte, with no boxing.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface ByteFunc3FloatDoubleChar
{
    byte invoke(float arg0, double arg1, char arg2);
}
