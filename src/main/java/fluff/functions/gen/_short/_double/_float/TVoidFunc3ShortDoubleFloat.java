/*
 * Consumes a short, double and float with no result, possibly throwing T.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleFloat<T extends Throwable> {
    void invoke(final short first, final double second, final float third) throws T;
}
