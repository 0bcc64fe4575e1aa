/*
 * Consumes a short, double and float with no result and no declared throws.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface VoidFunc3ShortDoubleFloat {
    void invoke(final short first, final double second, final float third);
}
