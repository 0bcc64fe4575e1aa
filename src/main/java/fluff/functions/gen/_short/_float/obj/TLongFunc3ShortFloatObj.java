/*
 * Maps a short, a float and a P3 to a long; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface TLongFunc3ShortFloatObj<P3, T extends Throwable> {
    long invoke(short p1, float p2, P3 p3) throws T;
}
