/*
 * Lambda target that maps an object, a boolean and an object to a result of generic type R.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface Func3ObjBooleanObj<R, P1, P3> {

    R invoke(P1 p1, boolean p2, P3 p3);
}
