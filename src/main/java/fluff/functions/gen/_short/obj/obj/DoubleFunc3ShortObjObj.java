/*
 * Single-method lambda target taking a short and two generic objects, returning double.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface DoubleFunc3ShortObjObj<P2, P3> {
    double invoke(short p1, P2 p2, P3 p3);
}
