/*
 * Lambda target that maps a byte, a char and a P3 object to a double result.
 */
package fluff.functions.gen._byte._char.obj;

@FunctionalInterface
public interface DoubleFunc3ByteCharObj<P3> {
	double invoke(byte p1, char p2, P3 p3);
}
