/*
 * Maps a double, float and P3 object to result R, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TFunc3DoubleFloatObj<R, P3, T extends Throwable> {
    R invoke(double p1, float p2, P3 p3) throws T;
}
