/*
 * Single-method lambda target taking a short, double and char, returning double.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleChar {
    double invoke(final short first, final double second, final char third);
}
