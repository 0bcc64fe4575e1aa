/*
 * Declares a lambda target that takes an object, a float and a double, and returns a byte.
 */
package fluff.functions.gen.obj._float._double;

@FunctionalInterface
public interface ByteFunc3ObjFloatDouble<P1> {
	byte invoke( P1 p1, float p2, double p3 );
}
