/*
 * Declares a lambda target that takes an object, a float and a byte, and returns an int.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface IntFunc3ObjFloatByte<P1> {
	int invoke( P1 p1, float p2, byte p3 );
}
