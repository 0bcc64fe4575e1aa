/*
 * Maps a double and an int to an int, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TIntFunc2DoubleInt<T extends Throwable> {
    int invoke(double p1, int p2) throws T;
}
