/*
 * Single-method lambda target taking a short and two doubles, returning double.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface DoubleFunc3ShortDoubleDouble {
    double invoke(final short first, final double second, final double third);
}
