/*
 * Declares a lambda target that takes an object, a float and a double, and returns a double.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface DoubleFunc3ObjFloatDouble<P1> {
	double invoke( P1 p1, float p2, double p3 );
}
