/*
 * Takes two generic objects and a float and returns nothing; invoke may throw T, even checked
 * ones.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see VoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TVoidFunc3ObjObjFloat<P1, P2, T extends Throwable> {
    void invoke(P1 p1, P2 p2, float p3) throws T;
}
