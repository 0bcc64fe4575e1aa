/*
 * Returns a short from an object, a float and a byte; invoke may throw the declared type T,
 * checked ones included.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface TShortFunc3ObjFloatByte<P1, T extends Throwable> {
	short invoke( P1 p1, float p2, byte p3 ) throws T;
}
