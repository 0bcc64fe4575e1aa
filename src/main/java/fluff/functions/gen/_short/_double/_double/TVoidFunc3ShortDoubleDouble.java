/*
 * Consumes a short and two doubles with no result, possibly throwing T.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleDouble<T extends Throwable> {
    void invoke(final short first, final double second, final double third) throws T;
}
