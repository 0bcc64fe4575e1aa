/*
 * Lambda target that takes a P1 object, a byte and an int, and returns a double.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface DoubleFunc3ObjByteInt<P1> {
	double invoke(P1 obj, byte val1, int val2);
}
