/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a boolean.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface BooleanFunc3ObjFloatByte<P1> {
	boolean invoke( P1 p1, float p2, byte p3 );
}
