/*
 * Functional type mapping a float, a long and a byte to a primitive long, with no boxing on the
 * arguments or the result.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface LongFunc3FloatLongByte {

	long invoke(float f, long l, byte value);
}
