/*
 * Single-method lambda target taking a short and two generic objects, returning long.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface LongFunc3ShortObjObj<P2, P3> {
    long invoke(short p1, P2 p2, P3 p3);
}
