/*
 * Maps a short, a float and a short to a char; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TCharFunc3ShortFloatShort<T extends Throwable> {
    char invoke(short p1, float p2, short p3) throws T;
}
