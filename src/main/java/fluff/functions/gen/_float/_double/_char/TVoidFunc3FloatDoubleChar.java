/*
 * Consumes a float, double and char for side effects and may throw checked T.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleChar<T extends Throwable>
{
    void invoke(float arg0, double arg1, char arg2) throws T;
}
