/*
 * Takes two generic objects and a float and returns an int; invoke may throw T, even checked ones.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see TVoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TIntFunc3ObjObjFloat<P1, P2, T extends Throwable> {
    int invoke(P1 p1, P2 p2, float p3) throws T;
}
