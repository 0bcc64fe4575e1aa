/*
 * Maps a short, a float and a short to a result of type R; invoke may throw T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TFunc3ShortFloatShort<R, T extends Throwable> {
    R invoke(short p1, float p2, short p3) throws T;
}
