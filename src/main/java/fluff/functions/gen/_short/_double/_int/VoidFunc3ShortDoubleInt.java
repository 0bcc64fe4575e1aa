/*
 * Consumes a short, double and int with no result, so the work is done only through side effects.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface VoidFunc3ShortDoubleInt {
    void invoke(short p1, double p2, int p3);
}
