/*
 * Maps a double and a P2 to a short, and may throw checked T.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface TShortFunc2DoubleObj<P2, T extends Throwable>{
    short invoke(double p1, P2 p2) throws T;
}
