/*
 * Single-method lambda target taking a short and two doubles, returning short.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface ShortFunc3ShortDoubleDouble {
    short invoke(final short first, final double second, final double third);
}
