/*
 * Maps a float, double and char to R, and invoke may throw checked T.
 */
package fluff.functions.gen._float._double._char;

@FunctionalInterface
public interface TFunc3FloatDoubleChar<R, T extends Throwable>
{
    R invoke(float arg0, double arg1, char arg2) throws T;
}
