/*
 * Float-returning function of an object and two bytes; invoke may throw checked T.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface TFloatFunc3ObjByteByte<P1,T extends Throwable> {
	float invoke(P1 obj, byte first, byte second) throws T;
}
