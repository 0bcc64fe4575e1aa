/*
 * Double-returning short, double, float lambda target whose invoke may throw T.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface TDoubleFunc3ShortDoubleFloat<T extends Throwable> {
    double invoke(final short first, final double second, final float third) throws T;
}
