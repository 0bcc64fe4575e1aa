/*
 * Maps a float, a short and a char to a result of any reference type R, with unboxed arguments.
 */
package fluff.functions.gen._float._short._char;

@FunctionalInterface
public interface Func3FloatShortChar<R> {

    R invoke(float floatArg, short shortArg, char charArg);
}
