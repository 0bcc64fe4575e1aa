/*
 * Single-method lambda target taking a short and two generic objects, returning byte.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface ByteFunc3ShortObjObj<P2, P3> {
    byte invoke(short p1, P2 p2, P3 p3);
}
