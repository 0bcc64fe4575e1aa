/*
 * Object, int, object function returning R, whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface TFunc3ObjIntObj<R, P1, P3, T extends Throwable> {

	R invoke(P1 p1, int value, P3 p3)
	throws T;
}
