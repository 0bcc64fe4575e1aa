/*
 * Maps a short, a float and a short to a double; invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface TDoubleFunc3ShortFloatShort<T extends Throwable> {
    double invoke(short p1, float p2, short p3) throws T;
}
