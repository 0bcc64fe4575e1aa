/*
 * Consumes a float, double and float for side effects and may throw checked T.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleFloat<T extends Throwable>
{
    void invoke(float arg0, double arg1, float arg2) throws T;
}
