/*
 * Object, double and float lambda returning an R and possibly throwing a T, checked or not.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface TFunc3ObjDoubleFloat<R, P1, T extends Throwable> {
	R invoke(P1 param0, double param1, float param2) throws T;
}
