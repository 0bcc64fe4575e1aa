/*
 * Maps a short, a float and a P3 to a double; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface TDoubleFunc3ShortFloatObj<P3, T extends Throwable> {
    double invoke(short p1, float p2, P3 p3) throws T;
}
