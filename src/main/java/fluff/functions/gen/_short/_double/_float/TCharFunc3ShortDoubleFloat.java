/*
 * Char-returning short, double, float lambda target whose invoke may throw T.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface TCharFunc3ShortDoubleFloat<T extends Throwable> {
    char invoke(final short first, final double second, final float third) throws T;
}
