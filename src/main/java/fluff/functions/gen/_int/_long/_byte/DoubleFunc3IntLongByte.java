/*
 * Lambda target that takes an int, a long and a byte and yields a double.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface DoubleFunc3IntLongByte {
	double invoke(int first, long second, byte third);
}
