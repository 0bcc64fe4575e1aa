/*
 * Lambda target that computes a short from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface ShortFunc3ObjByteByte<P1> {
	short invoke(P1 obj, byte first, byte second);
}
