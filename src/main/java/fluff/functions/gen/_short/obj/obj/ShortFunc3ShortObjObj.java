/*
 * Single-method lambda target taking a short and two generic objects, returning short.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface ShortFunc3ShortObjObj<P2, P3> {
    short invoke(short p1, P2 p2, P3 p3);
}
