/*
 * Single-method lambda target taking a short, double and char, returning float.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface FloatFunc3ShortDoubleChar {
    float invoke(final short first, final double second, final char third);
}
