/*
 * Maps a float and two doubles to R, and invoke may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TFunc3FloatDoubleDouble<R, T extends Throwable>
{
    R invoke(float arg0, double arg1, double arg2) throws T;
}
