/*
 * Boolean-returning lambda target over a short and two doubles whose invoke may throw T.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleDouble<T extends Throwable> {
    boolean invoke(final short first, final double second, final double third) throws T;
}
