/*
 * Declares a lambda target that takes an object, a float and a byte, and returns a value of
 * generic type R.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface Func3ObjFloatByte<R, P1> {
	R invoke( P1 p1, float p2, byte p3 );
}
