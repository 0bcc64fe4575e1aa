/*
 * Declares a lambda target that takes an object, a float and a double, and returns a char.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface CharFunc3ObjFloatDouble<P1> {
	char invoke( P1 p1, float p2, double p3 );
}
