/*
 * Single-method lambda target taking a short and two generic objects, returning float.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface FloatFunc3ShortObjObj<P2, P3> {
    float invoke(short p1, P2 p2, P3 p3);
}
