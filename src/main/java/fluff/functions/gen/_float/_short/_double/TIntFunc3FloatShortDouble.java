/*
 * Maps a float, a short and a double to an int, and invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface TIntFunc3FloatShortDouble<T extends Throwable> {

    int invoke(float floatArg, short shortArg, double doubleArg) throws T;
}
