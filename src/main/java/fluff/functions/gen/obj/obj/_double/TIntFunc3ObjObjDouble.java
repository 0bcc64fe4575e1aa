/*
 * Takes two generic objects and a double and returns an int; invoke may throw T, including checked
 * exceptions.
 */
package fluff.functions.gen.obj.obj._double;

/**
 * @see TVoidFunc3ObjObjDouble
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TIntFunc3ObjObjDouble<P1, P2, T extends Throwable> {
    int invoke(P1 p1, P2 p2, double p3) throws T;
}
