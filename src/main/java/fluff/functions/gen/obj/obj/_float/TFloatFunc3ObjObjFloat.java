/*
 * Takes two generic objects and a float and returns a float; invoke may throw T, including checked
 * exceptions.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see TVoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface TFloatFunc3ObjObjFloat<P1, P2, T extends Throwable> {
    float invoke(P1 p1, P2 p2, float p3) throws T;
}
