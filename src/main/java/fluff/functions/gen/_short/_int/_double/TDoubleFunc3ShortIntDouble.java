/*
 * Declares a double-returning short, int, double callable whose invoke may throw the throwable
 * type T.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface TDoubleFunc3ShortIntDouble<T extends Throwable> {
    double invoke(short first, int second, double third) throws T;
}
