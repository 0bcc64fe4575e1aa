/*
 * Maps a float, a short and a char to an R, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TFunc3FloatShortChar<R, T extends Throwable> {

    R invoke(float floatArg, short shortArg, char charArg) throws T;
}
