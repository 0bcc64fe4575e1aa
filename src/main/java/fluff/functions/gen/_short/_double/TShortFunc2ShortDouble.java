/*
 * Maps a short and a double to a short, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TShortFunc2ShortDouble<T extends Throwable> {
    short invoke(short p1, double p2) throws T;
}
