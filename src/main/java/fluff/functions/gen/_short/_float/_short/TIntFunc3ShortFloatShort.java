/*
 * Maps a short, a float and a short to an int; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TIntFunc3ShortFloatShort<T extends Throwable> {
    int invoke(short p1, float p2, short p3) throws T;
}
