/*
 * Maps a short, double and char to R, and invoke may throw T.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface TFunc3ShortDoubleChar<R, T extends Throwable> {
    R invoke(final short first, final double second, final char third) throws T;
}
