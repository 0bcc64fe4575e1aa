/*
 * Single-method lambda target taking a short and two doubles, returning int.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface IntFunc3ShortDoubleDouble {
    int invoke(final short first, final double second, final double third);
}
