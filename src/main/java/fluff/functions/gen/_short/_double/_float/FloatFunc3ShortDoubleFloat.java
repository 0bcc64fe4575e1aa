/*
 * Single-method lambda target taking a short, double and float, returning float.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface FloatFunc3ShortDoubleFloat {
    float invoke(final short first, final double second, final float third);
}
