/*
 * Declares a lambda target that takes an object, a float and a double, and returns an int.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface IntFunc3ObjFloatDouble<P1> {
	int invoke( P1 p1, float p2, double p3 );
}
