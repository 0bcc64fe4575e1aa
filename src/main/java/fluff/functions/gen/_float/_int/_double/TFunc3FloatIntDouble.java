/*
 * Maps a float, an int and a double to R; invoke may throw the checked type T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TFunc3FloatIntDouble<R, T extends Throwable> {
    R invoke(float first, int second, double third) throws T;
}
