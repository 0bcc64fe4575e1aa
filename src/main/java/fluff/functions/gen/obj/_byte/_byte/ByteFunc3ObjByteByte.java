/*
 * Lambda target mapping an object and two byte arguments to a byte result.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface ByteFunc3ObjByteByte<P1> {
	byte invoke(P1 obj, byte first, byte second);
}
