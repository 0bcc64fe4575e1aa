/*
 * Maps a double and a P2 to a float, and may throw checked T.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface TFloatFunc2DoubleObj<P2, T extends Throwable>{
    float invoke(double p1, P2 p2) throws T;
}
