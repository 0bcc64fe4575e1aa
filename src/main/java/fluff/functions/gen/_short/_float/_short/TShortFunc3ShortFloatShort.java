/*
 * Maps a short, a float and a short to a short; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TShortFunc3ShortFloatShort<T extends Throwable> {
    short invoke(short p1, float p2, short p3) throws T;
}
