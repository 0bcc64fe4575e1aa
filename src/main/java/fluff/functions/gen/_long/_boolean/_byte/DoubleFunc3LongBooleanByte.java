/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive double.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface DoubleFunc3LongBooleanByte {
	double invoke(long value, boolean flag, byte number);
}
