/*
 * Maps a short and an int to a float; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TFloatFunc2ShortInt<T extends Throwable> {
    float invoke(short p1, int p2) throws T;
}
