/*
 * Consumes an object, a float and a byte for side effects only, returning nothing and declaring no
 * throwable.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface VoidFunc3ObjFloatByte<P1> {
	void invoke( P1 p1, float p2, byte p3 );
}
