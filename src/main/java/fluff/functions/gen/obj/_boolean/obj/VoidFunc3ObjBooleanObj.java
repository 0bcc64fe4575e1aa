/*
 * Consumer of an object, a boolean and an object that returns nothing.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface VoidFunc3ObjBooleanObj<P1, P3> {

    void invoke(P1 p1, boolean p2, P3 p3);
}
