/*
 * Consumes a short, double and long with no result, so the work is done only through side effects.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface VoidFunc3ShortDoubleLong {
    void invoke(short p1, double p2, long p3);
}
