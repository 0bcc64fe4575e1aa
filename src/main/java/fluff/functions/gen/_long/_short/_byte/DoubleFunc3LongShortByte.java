/*
 * Lambda target mapping a long, short and byte to a double.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface DoubleFunc3LongShortByte {
	double invoke(long a, short b, byte c);
}
