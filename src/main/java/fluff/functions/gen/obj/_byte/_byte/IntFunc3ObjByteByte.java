/*
 * Lambda target that computes an int from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface IntFunc3ObjByteByte<P1> {
	int invoke(P1 obj, byte first, byte second);
}
