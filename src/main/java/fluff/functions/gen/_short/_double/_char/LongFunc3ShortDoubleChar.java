/*
 * Single-method lambda target taking a short, double and char, returning long.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface LongFunc3ShortDoubleChar {
    long invoke(final short first, final double second, final char third);
}
