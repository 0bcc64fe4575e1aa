/*
 * Single-method lambda target taking a short, double and char, returning int.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface IntFunc3ShortDoubleChar {
    int invoke(final short first, final double second, final char third);
}
