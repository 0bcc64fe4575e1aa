/*
 * Maps a float, a short and a double to an R, and invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface TFunc3FloatShortDouble<R, T extends Throwable> {

    R invoke(float floatArg, short shortArg, double doubleArg) throws T;
}
