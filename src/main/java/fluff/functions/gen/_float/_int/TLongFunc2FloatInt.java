/*
 * Maps a float and an int to a long, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TLongFunc2FloatInt<T extends Throwable> {
    long invoke(float first, int second) throws T;
}
