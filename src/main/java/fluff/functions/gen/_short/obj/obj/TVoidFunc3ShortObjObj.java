/*
 * Action on a short and two objects, returning nothing, whose invoke may throw T.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface TVoidFunc3ShortObjObj<P2, P3, T extends Throwable> {
    void invoke(short p1, P2 p2, P3 p3) throws T;
}
