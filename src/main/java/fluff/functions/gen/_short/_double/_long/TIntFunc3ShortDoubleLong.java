/*
 * Takes a short, double and long and returns int; invoke may throw a checked exception of type T.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface TIntFunc3ShortDoubleLong<T extends Throwable> {
    int invoke(short p1, double p2, long p3) throws T;
}
