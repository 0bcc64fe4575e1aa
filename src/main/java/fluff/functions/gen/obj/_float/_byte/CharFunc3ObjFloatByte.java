/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a char.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface CharFunc3ObjFloatByte<P1> {
	char invoke( P1 p1, float p2, byte p3 );
}
