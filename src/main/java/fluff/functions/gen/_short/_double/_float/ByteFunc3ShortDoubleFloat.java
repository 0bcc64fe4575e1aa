/*
 * Single-method lambda target taking a short, double and float, returning byte.
 */
package fluff.functions.gen._short._double._float;

@FunctionalInterface
public interface ByteFunc3ShortDoubleFloat {
    byte invoke(final short first, final double second, final float third);
}
