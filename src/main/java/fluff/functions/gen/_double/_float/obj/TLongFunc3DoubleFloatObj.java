/*
 * Maps a double, float and P3 object to a long, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TLongFunc3DoubleFloatObj<P3, T extends Throwable> {
    long invoke(double p1, float p2, P3 p3) throws T;
}
