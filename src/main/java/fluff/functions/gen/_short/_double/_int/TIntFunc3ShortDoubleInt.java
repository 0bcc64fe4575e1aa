/*
 * Takes a short, double and int and returns int; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TIntFunc3ShortDoubleInt<T extends Throwable> {
    int invoke(short p1, double p2, int p3) throws T;
}
