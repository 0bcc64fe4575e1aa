/*
 * Single-method lambda target taking a short, double and char, returning byte.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface ByteFunc3ShortDoubleChar {
    byte invoke(final short first, final double second, final char third);
}
