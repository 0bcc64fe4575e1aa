/*
 * Single-method lambda target taking a short, double and float, returning short.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface ShortFunc3ShortDoubleFloat {
    short invoke(final short first, final double second, final float third);
}
