/*
 * Maps a short and a double to an int, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TIntFunc2ShortDouble<T extends Throwable> {
    int invoke(short p1, double p2) throws T;
}
