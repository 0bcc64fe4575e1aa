/*
 * Side-effect-only object, double and int lambda that may throw a T, returning nothing.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleInt<P1, T extends Throwable> {
	void invoke(P1 param0, double param1, int param2) throws T;
}
