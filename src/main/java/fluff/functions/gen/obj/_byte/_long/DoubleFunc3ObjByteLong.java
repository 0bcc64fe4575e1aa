/*
 * Lambda target that takes a P1 object, a byte and a long, and returns a double.
 */
package fluff.functions.gen.obj._byte._long;

@FunctionalInterface
public interface DoubleFunc3ObjByteLong<P1> {
	double invoke(P1 obj, byte val1, long val2);
}
