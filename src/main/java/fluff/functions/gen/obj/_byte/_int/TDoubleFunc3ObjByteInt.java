/*
 * Lambda target that takes a P1 object, a byte and an int, returns a double and may throw T.
 */
package fluff.functions.gen.obj._byte._int;

@FunctionalInterface
public interface TDoubleFunc3ObjByteInt<P1, T extends Throwable> {
	double invoke(P1 obj, byte val1, int val2) throws T;
}
