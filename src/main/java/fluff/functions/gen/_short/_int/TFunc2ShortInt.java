/*
 * Maps a short and an int to a result of type R; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TFunc2ShortInt<R, T extends Throwable> {
    R invoke(short p1, int p2) throws T;
}
