/*
 * Maps a short, a float and a short to a byte; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TByteFunc3ShortFloatShort<T extends Throwable> {
    byte invoke(short p1, float p2, short p3) throws T;
}
