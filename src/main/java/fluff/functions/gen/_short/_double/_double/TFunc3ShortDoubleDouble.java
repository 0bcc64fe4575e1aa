/*
 * Maps a short and two doubles to R, and invoke may throw T.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface TFunc3ShortDoubleDouble<R, T extends Throwable> {
    R invoke(final short first, final double second, final double third) throws T;
}
