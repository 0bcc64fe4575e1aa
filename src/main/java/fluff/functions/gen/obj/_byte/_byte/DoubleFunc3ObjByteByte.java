/*
 * Lambda target that computes a double from an object and two byte arguments.
 */
package fluff.functions.gen.obj._byte._byte;

@FunctionalInterface
public interface DoubleFunc3ObjByteByte<P1> {
	double invoke(P1 obj, byte first, byte second);
}
