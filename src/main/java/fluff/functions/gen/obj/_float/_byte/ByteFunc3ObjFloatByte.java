/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a byte.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface ByteFunc3ObjFloatByte<P1> {
	byte invoke( P1 p1, float p2, byte p3 );
}
