/*
 * Single-method lambda target taking a short, double and char, returning boolean.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleChar {
    boolean invoke(final short first, final double second, final char third);
}
