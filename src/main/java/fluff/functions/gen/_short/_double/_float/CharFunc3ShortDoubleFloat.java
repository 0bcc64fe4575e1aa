/*
 * Single-method lambda target taking a short, double and float, returning char.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface CharFunc3ShortDoubleFloat {
    char invoke(final short first, final double second, final float third);
}
