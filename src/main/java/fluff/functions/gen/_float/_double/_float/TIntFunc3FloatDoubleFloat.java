/*
 * Int-returning lambda over a float, double and float that may throw checked T.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface TIntFunc3FloatDoubleFloat<T extends Throwable>
{
    int invoke(float arg0, double arg1, float arg2) throws T;
}
