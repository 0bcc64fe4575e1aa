/*
 * Declares a lambda target that takes an object, a float and a double, and returns a short.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface ShortFunc3ObjFloatDouble<P1> {
	short invoke( P1 p1, float p2, double p3 );
}
