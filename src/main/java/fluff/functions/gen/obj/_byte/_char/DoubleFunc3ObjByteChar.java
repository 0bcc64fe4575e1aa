/*
 * Lambda target mapping an object, a byte, then a char to a double.
 */
package fluff.functions.gen.obj._byte._char;

@FunctionalInterface
public interface DoubleFunc3ObjByteChar<P1> {
	double invoke(P1 obj, byte first, char second);
}
