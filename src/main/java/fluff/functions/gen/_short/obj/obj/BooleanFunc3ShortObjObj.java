/*
 * Single-method lambda target taking a short and two generic objects, returning boolean.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface BooleanFunc3ShortObjObj<P2, P3> {
    boolean invoke(short p1, P2 p2, P3 p3);
}
