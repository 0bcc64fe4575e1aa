/*
 * Returns a byte from an object, a float and a byte; invoke may throw the declared type T, checked
 * ones included.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface TByteFunc3ObjFloatByte<P1, T extends Throwable> {
	byte invoke( P1 p1, float p2, byte p3 ) throws T;
}
