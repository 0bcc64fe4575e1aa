/*
 * Action on a short and two generic objects that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface VoidFunc3ShortObjObj<P2, P3> {
    void invoke(short p1, P2 p2, P3 p3);
}
