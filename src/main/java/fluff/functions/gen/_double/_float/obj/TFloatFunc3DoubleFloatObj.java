/*
 * Maps a double, float and P3 object to a float, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TFloatFunc3DoubleFloatObj<P3, T extends Throwable> {
    float invoke(double p1, float p2, P3 p3) throws T;
}
