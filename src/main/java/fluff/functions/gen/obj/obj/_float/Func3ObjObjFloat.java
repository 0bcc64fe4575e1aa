/*
 * Lambda target that takes two generic objects and a primitive float and returns a value of type
 * R.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see VoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface Func3ObjObjFloat<R, P1, P2> {
    R invoke(P1 p1, P2 p2, float p3);
}
