/*
 * Lambda target that computes a char from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface CharFunc3ObjByteByte<P1> {
	char invoke(P1 obj, byte first, byte second);
}
