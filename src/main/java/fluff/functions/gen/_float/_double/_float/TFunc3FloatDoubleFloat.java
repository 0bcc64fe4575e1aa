/*
 * Maps a float, double and float to R, and invoke may throw checked T.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface TFunc3FloatDoubleFloat<R, T extends Throwable>
{
    R invoke(float arg0, double arg1, float arg2) throws T;
}
