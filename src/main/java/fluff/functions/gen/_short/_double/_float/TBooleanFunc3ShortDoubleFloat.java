/*
 * Boolean-returning lambda target over a short, double and float whose invoke may throw T.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleFloat<T extends Throwable> {
    boolean invoke(final short first, final double second, final float third) throws T;
}
