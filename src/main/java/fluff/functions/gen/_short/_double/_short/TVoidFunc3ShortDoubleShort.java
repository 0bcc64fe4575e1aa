/*
 * Consumes a short, double and short with no result; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TVoidFunc3ShortDoubleShort<T extends Throwable> {
    void invoke(short p1, double p2, short p3) throws T;
}
