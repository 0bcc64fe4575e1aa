/*
 * Lambda target that takes a P1 object, a byte and a short, and returns a double.
 */
package fluff.functions.gen.obj._byte._short;

@FunctionalInterface
public interface DoubleFunc3ObjByteShort<P1> {
	double invoke(P1 obj, byte val1, short val2);
}
