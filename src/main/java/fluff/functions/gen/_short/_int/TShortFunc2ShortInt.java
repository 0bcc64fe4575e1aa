/*
 * Maps a short and an int to a short; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TShortFunc2ShortInt<T extends Throwable> {
    short invoke(short p1, int p2) throws T;
}
