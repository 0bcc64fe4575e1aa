/*
 * Maps a short and an int to a char; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TCharFunc2ShortInt<T extends Throwable> {
    char invoke(short p1, int p2) throws T;
}
