/*
 * Maps a double and an int to a double, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TDoubleFunc2DoubleInt<T extends Throwable> {
    double invoke(double p1, int p2) throws T;
}
