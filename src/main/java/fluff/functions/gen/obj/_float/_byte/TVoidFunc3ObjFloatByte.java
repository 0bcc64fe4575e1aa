/*
 * Consumes an object, a float and a byte with no result; invoke may throw the declared type T.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface TVoidFunc3ObjFloatByte<P1, T extends Throwable> {
	void invoke( P1 p1, float p2, byte p3 ) throws T;
}
