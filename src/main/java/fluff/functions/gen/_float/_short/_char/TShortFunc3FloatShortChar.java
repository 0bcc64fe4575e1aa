/*
 * Maps a float, a short and a char to a short, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TShortFunc3FloatShortChar<T extends Throwable> {

    short invoke(float floatArg, short shortArg, char charArg) throws T;
}
