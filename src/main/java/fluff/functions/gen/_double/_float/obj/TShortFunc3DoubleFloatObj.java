/*
 * Maps a double, float and P3 object to a short, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TShortFunc3DoubleFloatObj<P3, T extends Throwable> {
    short invoke(double p1, float p2, P3 p3) throws T;
}
