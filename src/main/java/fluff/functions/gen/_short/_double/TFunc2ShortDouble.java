/*
 * Maps a short and a double to an R, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TFunc2ShortDouble<R, T extends Throwable> {
    R invoke(short p1, double p2) throws T;
}
