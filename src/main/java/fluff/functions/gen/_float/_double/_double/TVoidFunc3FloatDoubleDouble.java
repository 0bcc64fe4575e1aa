/*
 * Consumes a float and two doubles for side effects and may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TVoidFunc3FloatDoubleDouble<T extends Throwable>
{
    void invoke(float arg0, double arg1, double arg2) throws T;
}
