/*
 * Lambda target that maps an object, a boolean and an object to a primitive double.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface DoubleFunc3ObjBooleanObj<P1, P3> {

    double invoke(P1 p1, boolean p2, P3 p3);
}
