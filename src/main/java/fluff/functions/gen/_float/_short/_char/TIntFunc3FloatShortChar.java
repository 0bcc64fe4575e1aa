/*
 * Maps a float, a short and a char to an int, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TIntFunc3FloatShortChar<T extends Throwable> {

    int invoke(float floatArg, short shortArg, char charArg) throws T;
}
