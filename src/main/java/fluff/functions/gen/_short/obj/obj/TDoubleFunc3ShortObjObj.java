/*
 * Double-returning function of a short and two objects whose invoke may throw T.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface TDoubleFunc3ShortObjObj<P2, P3, T extends Throwable> {
    double invoke(short p1, P2 p2, P3 p3) throws T;
}
