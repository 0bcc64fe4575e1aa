/*
 * Takes a short, double and long and returns generic R; invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface TFunc3ShortDoubleLong<R, T extends Throwable> {
    R invoke(short p1, double p2, long p3) throws T;
}
