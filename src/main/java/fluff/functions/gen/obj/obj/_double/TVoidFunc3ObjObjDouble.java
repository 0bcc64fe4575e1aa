/*
 * Takes two generic objects and a double and returns nothing; invoke may throw T, including
 * checked exceptions.
 */
package fluff.functions.gen.obj.obj._double;

/**
 * @see VoidFunc3ObjObjDouble
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TVoidFunc3ObjObjDouble<P1, P2, T extends Throwable> {
    void invoke(P1 p1, P2 p2, double p3) throws T;
}
