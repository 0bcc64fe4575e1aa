/*
 * Maps a short, a float and a P3 to a result of type R; invoke may throw T.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface TFunc3ShortFloatObj<R, P3, T extends Throwable> {
    R invoke(short p1, float p2, P3 p3) throws T;
}
