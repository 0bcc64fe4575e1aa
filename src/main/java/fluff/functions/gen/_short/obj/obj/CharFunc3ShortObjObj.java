/*
 * Single-method lambda target taking a short and two generic objects, returning char.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface CharFunc3ShortObjObj<P2, P3> {
    char invoke(short p1, P2 p2, P3 p3);
}
