/*
 * Maps a short and a double to a byte, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TByteFunc2ShortDouble<T extends Throwable> {
    byte invoke(short p1, double p2) throws T;
}
