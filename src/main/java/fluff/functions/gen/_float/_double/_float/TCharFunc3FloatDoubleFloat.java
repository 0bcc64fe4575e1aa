/*
 * Char-returning lambda over a float, double and float that may throw checked T.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface TCharFunc3FloatDoubleFloat<T extends Throwable>
{
    char invoke(float arg0, double arg1, float arg2) throws T;
}
