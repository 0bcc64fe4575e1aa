/*
 * Int-returning object, int, object function whose body may throw the checked type T.
 */
package fluff.functions.gen.obj._int.obj;

@FunctionalInterface
public interface TIntFunc3ObjIntObj<P1, P3, T extends Throwable> {

	int invoke(P1 p1, int value, P3 p3)
	throws T;
}
