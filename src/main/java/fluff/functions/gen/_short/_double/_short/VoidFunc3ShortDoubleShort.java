/*
 * Consumes a short, double and short with no result, so the work is done only through side
 * effects.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface VoidFunc3ShortDoubleShort {
    void invoke(short p1, double p2, short p3);
}
