/*
 * Lambda target that maps an object, a boolean and an object to a primitive float.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface FloatFunc3ObjBooleanObj<P1, P3> {

    float invoke(P1 p1, boolean p2, P3 p3);
}
