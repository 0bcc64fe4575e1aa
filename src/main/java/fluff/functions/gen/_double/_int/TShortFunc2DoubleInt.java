/*
 * Maps a double and an int to a short, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TShortFunc2DoubleInt<T extends Throwable> {
    short invoke(double p1, int p2) throws T;
}
