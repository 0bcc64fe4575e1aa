/*
 * Maps a double and an int to a long, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TLongFunc2DoubleInt<T extends Throwable> {
    long invoke(double p1, int p2) throws T;
}
