/*
 * Functional type mapping a float, a long and a byte to a primitive double; its one abstract
 * method lets lambdas implement it.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface DoubleFunc3FloatLongByte {

	double invoke(float f, long l, byte value);
}
