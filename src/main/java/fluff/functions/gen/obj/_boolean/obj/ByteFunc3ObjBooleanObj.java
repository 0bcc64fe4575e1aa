/*
 * Lambda target that maps an object, a boolean and an object to a primitive byte.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface ByteFunc3ObjBooleanObj<P1, P3> {

    byte invoke(P1 p1, boolean p2, P3 p3);
}
