/*
 * Side-effect action on an object and two bytes, returning nothing, may throw T.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface TVoidFunc3ObjByteByte<P1,T extends Throwable> {
	void invoke(P1 obj, byte first, byte second) throws T;
}
