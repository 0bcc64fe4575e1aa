/*
 * Single-method lambda target taking a short and two doubles, returning byte.
 */
package fluff.functions.gen._short._double._double;

@FunctionalInterface
public interface ByteFunc3ShortDoubleDouble {
    byte invoke(final short first, final double second, final double third);
}
