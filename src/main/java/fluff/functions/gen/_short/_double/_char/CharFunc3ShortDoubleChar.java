/*
 * Single-method lambda target taking a short, double and char, returning char.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface CharFunc3ShortDoubleChar {
    char invoke(final short first, final double second, final char third);
}
