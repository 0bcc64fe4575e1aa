/*
 * Maps a short and an int to a long; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TLongFunc2ShortInt<T extends Throwable> {
    long invoke(short p1, int p2) throws T;
}
