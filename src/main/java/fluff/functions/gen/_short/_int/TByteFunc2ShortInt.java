/*
 * Maps a short and an int to a byte; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TByteFunc2ShortInt<T extends Throwable> {
    byte invoke(short p1, int p2) throws T;
}
