/*
 * Lambda target that takes two generic objects and a primitive float and returns a primitive long.
 */
package fluff.functions.gen.obj.obj._float;

/**
 * @see VoidFunc3ObjObjFloat
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface LongFunc3ObjObjFloat<P1, P2> {
    long invoke(P1 p1, P2 p2, float p3);
}
