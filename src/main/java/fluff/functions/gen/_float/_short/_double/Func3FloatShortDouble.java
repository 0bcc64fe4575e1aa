/*
 * Maps a float, a short and a double to a result of any reference type R, with unboxed arguments.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface Func3FloatShortDouble<R> {

    R invoke(float floatArg, short shortArg, double doubleArg);
}
