/*
 * Single-method lambda target taking a short, double and float, returning boolean.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleFloat {
    boolean invoke(final short first, final double second, final float third);
}
