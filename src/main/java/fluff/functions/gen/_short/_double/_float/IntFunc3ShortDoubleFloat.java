/*
 * Single-method lambda target taking a short, double and float, returning int.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface IntFunc3ShortDoubleFloat {
    int invoke(final short first, final double second, final float third);
}
