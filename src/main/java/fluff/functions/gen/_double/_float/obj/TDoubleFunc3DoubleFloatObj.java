/*
 * Maps a double, float and P3 object to a double, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TDoubleFunc3DoubleFloatObj<P3, T extends Throwable> {
    double invoke(double p1, float p2, P3 p3) throws T;
}
