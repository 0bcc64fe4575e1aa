/*
 * Double-returning lambda target over a short and two doubles whose invoke may throw T.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface TDoubleFunc3ShortDoubleDouble<T extends Throwable> {
    double invoke(final short first, final double second, final double third) throws T;
}
