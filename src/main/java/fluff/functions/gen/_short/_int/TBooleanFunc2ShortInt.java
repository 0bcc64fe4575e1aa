/*
 * Maps a short and an int to a boolean; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface TBooleanFunc2ShortInt<T extends Throwable> {
    boolean invoke(short p1, int p2) throws T;
}
