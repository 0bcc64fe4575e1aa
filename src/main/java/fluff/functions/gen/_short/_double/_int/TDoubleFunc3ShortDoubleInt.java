/*
 * Takes a short, double and int and returns double; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TDoubleFunc3ShortDoubleInt<T extends Throwable> {
    double invoke(short p1, double p2, int p3) throws T;
}
