/*
 * Single-method lambda target that tests an object plus two byte arguments, returning boolean.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface BooleanFunc3ObjByteByte<P1> {
	boolean invoke(P1 obj, byte first, byte second);
}
