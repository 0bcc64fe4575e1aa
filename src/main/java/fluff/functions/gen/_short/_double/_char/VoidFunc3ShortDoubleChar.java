/*
 * Consumes a short, double and char with no result and no declared throws.
 */
package fluff.functions.gen._short._double._char;

@FunctionalInterface
public interface VoidFunc3ShortDoubleChar {
    void invoke(final short first, final double second, final char third);
}
