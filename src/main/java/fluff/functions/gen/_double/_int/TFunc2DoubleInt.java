/*
 * Maps a double and an int to result R, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TFunc2DoubleInt<R, T extends Throwable> {
    R invoke(double p1, int p2) throws T;
}
