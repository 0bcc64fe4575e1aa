/*
 * Returns an R from an object, a float and a byte; invoke may throw the declared type T, checked
 * ones included.
 */
package fluff.functions.gen.obj._float._byte;

@FunctionalInterface
public interface TFunc3ObjFloatByte<R, P1, T extends Throwable> {
	R invoke( P1 p1, float p2, byte p3 ) throws T;
}
