/*
 * Function of a short and two objects returning R, whose invoke may throw T.
 */
package fluff.functions.gen._short.obj.obj;

@FunctionalInterface
public interface TFunc3ShortObjObj<R, P2, P3, T extends Throwable> {
    R invoke(short p1, P2 p2, P3 p3) throws T;
}
