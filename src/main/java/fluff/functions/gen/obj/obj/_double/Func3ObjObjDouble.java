/*
 * Lambda target that takes two generic objects and a primitive double and returns a value of type
 * R.
 */
package fluff.functions.gen.obj.obj._double;

/**
 * @see VoidFunc3ObjObjDouble
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface Func3ObjObjDouble<R, P1, P2> {
    R invoke(P1 p1, P2 p2, double p3);
}
