/*
 * Maps a double and an int to a char, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TCharFunc2DoubleInt<T extends Throwable> {
    char invoke(double p1, int p2) throws T;
}
