/*
 * Maps a float and an int to a result of type R, and may throw T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TFunc2FloatInt<R, T extends Throwable> {
    R invoke(float first, int second) throws T;
}
