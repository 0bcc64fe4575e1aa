/*
 * Function yielding type R from an object and two bytes, allowed to throw T.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface TFunc3ObjByteByte<R, P1,T extends Throwable> {
	R invoke(P1 obj, byte first, byte second) throws T;
}
