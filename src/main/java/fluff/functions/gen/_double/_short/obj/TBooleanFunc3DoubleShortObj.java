/*
 * Maps a double, a short and a P3 to a boolean; may throw T.
 */
package fluff.functions.gen._double._short.obj;

@FunctionalInterface
public interface TBooleanFunc3DoubleShortObj<P3, T extends Throwable>{
    boolean invoke(double p1, short p2, P3 p3) throws T;
}
