/*
 * Maps a double, float and P3 object to a boolean, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._float.obj;

@FunctionalInterface
public interface TBooleanFunc3DoubleFloatObj<P3, T extends Throwable> {
    boolean invoke(double p1, float p2, P3 p3) throws T;
}
