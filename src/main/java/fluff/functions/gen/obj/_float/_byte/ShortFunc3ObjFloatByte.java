/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a short.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface ShortFunc3ObjFloatByte<P1> {
	short invoke( P1 p1, float p2, byte p3 );
}
