/*
 * Single-method lambda target taking a short and two doubles, returning char.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface CharFunc3ShortDoubleDouble {
    char invoke(final short first, final double second, final double third);
}
