/*
 * Boolean-returning object, double and int lambda that may throw a T, checked or not.
 */
package fluff.functions.gen.obj._double._int;

@FunctionalInterface
public interface TBooleanFunc3ObjDoubleInt<P1, T extends Throwable> {
	boolean invoke(P1 param0, double param1, int param2) throws T;
}
