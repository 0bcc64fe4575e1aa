/*
 * Maps a short and a double to a long, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TLongFunc2ShortDouble<T extends Throwable> {
    long invoke(short p1, double p2) throws T;
}
