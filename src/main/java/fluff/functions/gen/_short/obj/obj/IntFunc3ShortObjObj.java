/*
 * Single-method lambda target taking a short and two generic objects, returning int.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface IntFunc3ShortObjObj<P2, P3> {
    int invoke(short p1, P2 p2, P3 p3);
}
