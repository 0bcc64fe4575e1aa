/*
 * Declares a lambda target that takes an object, a float and a double, and returns a long.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface LongFunc3ObjFloatDouble<P1> {
	long invoke( P1 p1, float p2, double p3 );
}
