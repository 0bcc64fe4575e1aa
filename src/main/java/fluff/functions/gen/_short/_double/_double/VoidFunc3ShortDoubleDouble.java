/*
 * Consumes a short and two doubles with no result and no declared throws.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface VoidFunc3ShortDoubleDouble {
    void invoke(final short first, final double second, final double third);
}
