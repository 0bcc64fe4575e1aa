/*
 * Maps a double and an int to a float, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TFloatFunc2DoubleInt<T extends Throwable> {
    float invoke(double p1, int p2) throws T;
}
