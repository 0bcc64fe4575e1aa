/*
 * Maps a double, a short and a P3 to an R; may throw T.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface TFunc3DoubleShortObj<R, P3, T extends Throwable>{
    R invoke(double p1, short p2, P3 p3) throws T;
}
