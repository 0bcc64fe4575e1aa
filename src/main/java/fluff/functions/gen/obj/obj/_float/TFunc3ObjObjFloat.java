/*
 * Takes two generic objects and a float and returns R; invoke may throw T, even checked ones.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see TVoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TFunc3ObjObjFloat<R, P1, P2, T extends Throwable> {
    R invoke(P1 p1, P2 p2, float p3) throws T;
}
