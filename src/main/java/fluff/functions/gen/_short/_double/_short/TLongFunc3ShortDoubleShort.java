/*
 * Takes a short, double and short and returns long; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TLongFunc3ShortDoubleShort<T extends Throwable> {
    long invoke(short p1, double p2, short p3) throws T;
}
