/*
 * Consumes a short, double and int with no result; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleInt<T extends Throwable> {
    void invoke(short p1, double p2, int p3) throws T;
}
