/*
 * Lambda target that maps an object, a primitive boolean and another object to a boolean.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface BooleanFunc3ObjBooleanObj<P1, P3> {

    boolean invoke(P1 p1, boolean p2, P3 p3);
}
