/*
 * Declares a lambda target that takes an object, a float and a double, and returns a float.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface FloatFunc3ObjFloatDouble<P1> {
	float invoke( P1 p1, float p2, double p3 );
}
