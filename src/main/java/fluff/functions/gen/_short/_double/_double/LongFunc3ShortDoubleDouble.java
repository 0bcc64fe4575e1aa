/*
 * Single-method lambda target taking a short and two doubles, returning long.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface LongFunc3ShortDoubleDouble {
    long invoke(final short first, final double second, final double third);
}
