/*
 * Single-method lambda target taking a short and two doubles, returning float.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface FloatFunc3ShortDoubleDouble {
    float invoke(final short first, final double second, final double third);
}
