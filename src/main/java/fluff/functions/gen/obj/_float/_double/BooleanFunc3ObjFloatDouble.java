/*
 * Declares a lambda target that takes an object, a float and a double, and returns a boolean.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface BooleanFunc3ObjFloatDouble<P1> {
	boolean invoke( P1 p1, float p2, double p3 );
}
