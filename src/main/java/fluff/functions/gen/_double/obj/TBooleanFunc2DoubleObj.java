/*
 * Maps a double and a P2 to a boolean, and may throw checked T.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface TBooleanFunc2DoubleObj<P2, T extends Throwable>{
    boolean invoke(double p1, P2 p2) throws T;
}
