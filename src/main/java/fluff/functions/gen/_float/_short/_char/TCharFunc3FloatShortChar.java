/*
 * Maps a float, a short and a char to a char, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TCharFunc3FloatShortChar<T extends Throwable> {

    char invoke(float floatArg, short shortArg, char charArg) throws T;
}
