/*
 * Maps a float, a short and a char to a byte, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface TByteFunc3FloatShortChar<T extends Throwable> {

    byte invoke(float floatArg, short shortArg, char charArg) throws T;
}
