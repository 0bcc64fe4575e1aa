/*
 * Maps a float and an int to a result whose type R the caller picks.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface Func2FloatInt<R> {
    R invoke(float first, int second);
}
