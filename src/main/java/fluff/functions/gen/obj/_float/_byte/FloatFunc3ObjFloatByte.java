/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a float.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface FloatFunc3ObjFloatByte<P1> {
	float invoke( P1 p1, float p2, byte p3 );
}
