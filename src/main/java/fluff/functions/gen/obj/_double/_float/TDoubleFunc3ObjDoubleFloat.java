/*
 * Double-returning object, double and float lambda that may throw a T, checked or not.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface TDoubleFunc3ObjDoubleFloat<P1, T extends Throwable> {
	double invoke(P1 param0, double param1, float param2) throws T;
}
