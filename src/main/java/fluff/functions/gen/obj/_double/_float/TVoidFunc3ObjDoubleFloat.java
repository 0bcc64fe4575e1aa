/*
 * Side-effect-only object, double and float lambda that may throw a T, returning nothing.
 */
package fluff.functions.gen.obj._double._float;

@FunctionalInterface
public interface TVoidFunc3ObjDoubleFloat<P1, T extends Throwable> {
	void invoke(P1 param0, double param1, float param2) throws T;
}
