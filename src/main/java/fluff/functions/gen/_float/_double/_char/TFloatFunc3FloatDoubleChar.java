/*
 * Float-returning lambda over a float, double and char that may throw checked T.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface TFloatFunc3FloatDoubleChar<T extends Throwable>
{
    float invoke(float arg0, double arg1, char arg2) throws T;
}
