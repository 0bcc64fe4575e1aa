/*
 * Lambda target that computes a float from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface FloatFunc3ObjByteByte<P1> {
	float invoke(P1 obj, byte first, byte second);
}
