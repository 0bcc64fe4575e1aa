/*
 * Maps a float, a short and a char to a long, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TLongFunc3FloatShortChar<T extends Throwable> {

    long invoke(float floatArg, short shortArg, char charArg) throws T;
}
