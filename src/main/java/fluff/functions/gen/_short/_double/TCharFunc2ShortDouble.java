/*
 * Maps a short and a double to a char, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TCharFunc2ShortDouble<T extends Throwable> {
    char invoke(short p1, double p2) throws T;
}
