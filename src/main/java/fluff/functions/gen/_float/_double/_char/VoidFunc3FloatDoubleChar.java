/*
 * Consumes a float, double and char for side effects, returning nothing and throwing no checked
 * exceptions.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface VoidFunc3FloatDoubleChar
{
    void invoke(float arg0, double arg1, char arg2);
}
