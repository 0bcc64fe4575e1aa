/*
 * Single-method lambda target taking a float, double and char, in that order, and returning a
 * primitive boolean.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface BooleanFunc3FloatDoubleChar
{
    boolean invoke(float arg0, double arg1, char arg2);
}
