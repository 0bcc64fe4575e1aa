/*
 * Maps a short and a double to a float, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TFloatFunc2ShortDouble<T extends Throwable> {
    float invoke(short p1, double p2) throws T;
}
