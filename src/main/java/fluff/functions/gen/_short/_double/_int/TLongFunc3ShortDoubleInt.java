/*
 * Takes a short, double and int and returns long; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TLongFunc3ShortDoubleInt<T extends Throwable> {
    long invoke(short p1, double p2, int p3) throws T;
}
