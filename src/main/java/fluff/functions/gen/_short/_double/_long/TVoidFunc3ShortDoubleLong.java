/*
 * Consumes a short, double and long with no result; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleLong<T extends Throwable> {
    void invoke(short p1, double p2, long p3) throws T;
}
