/*
 * Takes a short, double and long and returns double; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface TDoubleFunc3ShortDoubleLong<T extends Throwable> {
    double invoke(short p1, double p2, long p3) throws T;
}
