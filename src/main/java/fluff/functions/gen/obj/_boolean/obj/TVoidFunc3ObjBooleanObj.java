/*
 * Consumer of an object, a boolean and an object that may throw T.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface TVoidFunc3ObjBooleanObj<P1, P3, T extends Throwable> {

    void invoke(P1 p1, boolean p2, P3 p3) throws T;
}
