/*
 * Boolean test over an object and two bytes that may throw the declared T.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface TBooleanFunc3ObjByteByte<P1,T extends Throwable> {
	boolean invoke(P1 obj, byte first, byte second) throws T;
}
