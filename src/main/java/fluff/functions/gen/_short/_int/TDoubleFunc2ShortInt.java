/*
 * Maps a short and an int to a double; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TDoubleFunc2ShortInt<T extends Throwable> {
    double invoke(short p1, int p2) throws T;
}
