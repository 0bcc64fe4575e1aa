/*
 * Float-returning short, double, double lambda target whose invoke may throw T.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface TFloatFunc3ShortDoubleDouble<T extends Throwable> {
    float invoke(final short first, final double second, final double third) throws T;
}
