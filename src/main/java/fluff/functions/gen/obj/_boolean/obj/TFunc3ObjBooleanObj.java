/*
 * Object, boolean, object function returning R whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._boolean.obj;

@FunctionalInterface
public interface TFunc3ObjBooleanObj<R, P1, P3, T extends Throwable> {

    R invoke(P1 p1, boolean p2, P3 p3) throws T;
}
