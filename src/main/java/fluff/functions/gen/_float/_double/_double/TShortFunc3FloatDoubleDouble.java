/*
 * Short-returning lambda over a float and two doubles that may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TShortFunc3FloatDoubleDouble<T extends Throwable>
{
    short invoke(float arg0, double arg1, double arg2) throws T;
}
