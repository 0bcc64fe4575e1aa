/*
 * Maps a short and an int to an int; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TIntFunc2ShortInt<T extends Throwable> {
    int invoke(short p1, int p2) throws T;
}
