/*
 * Maps a float, an int and a float to R; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TFunc3FloatIntFloat<R, T extends Throwable> {
    R invoke(float first, int second, float third) throws T;
}
