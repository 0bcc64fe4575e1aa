/*
 * Single-method lambda target taking a short and two doubles, returning boolean.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleDouble {
    boolean invoke(final short first, final double second, final double third);
}
