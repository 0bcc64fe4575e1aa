/*
 * Lambda target that takes two generic objects and a primitive double and returns a primitive
 * short.
 */
package fluff.functions.gen.obj.obj._double;

/**
 * @see VoidFunc3ObjObjDouble
 */
@FunctionalInterface
@SuppressWarnings("unused")
public interface ShortFunc3ObjObjDouble<P1, P2> {
    short invoke(P1 p1, P2 p2, double p3);
}
