/*
 * Single-method lambda target taking a short, double and float, returning long.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface LongFunc3ShortDoubleFloat {
    long invoke(final short first, final double second, final float third);
}
