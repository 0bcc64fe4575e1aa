/*
 * Maps a short, a float and a short to a long; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TLongFunc3ShortFloatShort<T extends Throwable> {
    long invoke(short p1, float p2, short p3) throws T;
}
