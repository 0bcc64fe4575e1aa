/*
 * Declares a lambda target that takes an object, a float and a double, and returns a value of
 * generic type R.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface Func3ObjFloatDouble<R, P1> {
	R invoke( P1 p1, float p2, double p3 );
}
