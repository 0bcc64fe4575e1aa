/*
 * Maps a float, a short and a double to a float, and invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface TFloatFunc3FloatShortDouble<T extends Throwable> {

    float invoke(float floatArg, short shortArg, double doubleArg) throws T;
}
