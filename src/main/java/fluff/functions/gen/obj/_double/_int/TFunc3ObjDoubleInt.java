/*
 * Object, double and int lambda returning an R and possibly throwing a T, checked or not.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface TFunc3ObjDoubleInt<R, P1, T extends Throwable> {
	R invoke(P1 param0, double param1, int param2) throws T;
}
