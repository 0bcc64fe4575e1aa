/*
 * Maps a float and an int to a short, and may throw the throwable type T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TShortFunc2FloatInt<T extends Throwable> {
    short invoke(float first, int second) throws T;
}
