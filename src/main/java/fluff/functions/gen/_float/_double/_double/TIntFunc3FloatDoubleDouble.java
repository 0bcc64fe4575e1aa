/*
 * Int-returning lambda over a float and two doubles that may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TIntFunc3FloatDoubleDouble<T extends Throwable>
{
    int invoke(float arg0, double arg1, double arg2) throws T;
}
