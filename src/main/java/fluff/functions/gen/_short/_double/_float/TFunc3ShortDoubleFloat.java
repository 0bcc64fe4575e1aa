/*
 * Maps a short, double and float to R, and invoke may throw T.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface TFunc3ShortDoubleFloat<R, T extends Throwable> {
    R invoke(final short first, final double second, final float third) throws T;
}
