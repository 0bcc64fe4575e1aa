/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a long.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface LongFunc3ObjFloatByte<P1> {
	long invoke( P1 p1, float p2, byte p3 );
}
