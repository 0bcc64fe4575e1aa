/*
 * Takes a short, double and int and returns generic R; invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TFunc3ShortDoubleInt<R, T extends Throwable> {
    R invoke(short p1, double p2, int p3) throws T;
}
