/*
 * Lambda target that maps an object, a boolean and an object to a primitive char.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface CharFunc3ObjBooleanObj<P1, P3> {

    char invoke(P1 p1, boolean p2, P3 p3);
}
