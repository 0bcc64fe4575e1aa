/*
 * Takes a short, double and short and returns int; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TIntFunc3ShortDoubleShort<T extends Throwable> {
    int invoke(short p1, double p2, short p3) throws T;
}
