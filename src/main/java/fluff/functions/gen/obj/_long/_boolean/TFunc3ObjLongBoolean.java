/*
 * Object, long, boolean function returning R, whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._long._boolean;

@FunctionalInterface
public interface TFunc3ObjLongBoolean<R, P1, T extends Throwable> {

	R invoke(P1 p1, long value, boolean b)
	throws T;
}
