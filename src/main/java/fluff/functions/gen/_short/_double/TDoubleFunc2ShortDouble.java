/*
 * Maps a short and a double to a double, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TDoubleFunc2ShortDouble<T extends Throwable> {
    double invoke(short p1, double p2) throws T;
}
