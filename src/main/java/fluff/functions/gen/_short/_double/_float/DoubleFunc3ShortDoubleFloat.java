/*
 * Single-method lambda target taking a short, double and float, returning double.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleFloat {
    double invoke(final short first, final double second, final float third);
}
