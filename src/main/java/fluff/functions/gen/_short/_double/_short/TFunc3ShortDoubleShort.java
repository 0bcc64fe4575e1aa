/*
 * Takes a short, double and short and returns generic R; invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TFunc3ShortDoubleShort<R, T extends Throwable> {
    R invoke(short p1, double p2, short p3) throws T;
}
