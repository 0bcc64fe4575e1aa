/*
 * Short-returning function of an object and two bytes; invoke may throw checked T.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface TShortFunc3ObjByteByte<P1,T extends Throwable> {
	short invoke(P1 obj, byte first, byte second) throws T;
}
