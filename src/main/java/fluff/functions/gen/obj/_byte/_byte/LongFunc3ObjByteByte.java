/*
 * Lambda target that computes a long from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface LongFunc3ObjByteByte<P1> {
	long invoke(P1 obj, byte first, byte second);
}
