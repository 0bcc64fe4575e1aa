/*
 * Single-method lambda target taking a short, double and char, returning short.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface ShortFunc3ShortDoubleChar {
    short invoke(final short first, final double second, final char third);
}
