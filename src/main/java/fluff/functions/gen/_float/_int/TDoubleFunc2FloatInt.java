/*
 * Maps a float and an int to a double, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TDoubleFunc2FloatInt<T extends Throwable> {
    double invoke(float first, int second) throws T;
}
