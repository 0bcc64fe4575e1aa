/*
 * Consumes a float, double and float for side effects, returning nothing and throwing no checked
 * exceptions.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface VoidFunc3FloatDoubleFloat
{
    void invoke(float arg0, double arg1, float arg2);
}
