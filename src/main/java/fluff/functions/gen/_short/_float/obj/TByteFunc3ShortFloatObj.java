/*
 * Maps a short, a float and a P3 to a byte; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface TByteFunc3ShortFloatObj<P3, T extends Throwable> {
    byte invoke(short p1, float p2, P3 p3) throws T;
}
