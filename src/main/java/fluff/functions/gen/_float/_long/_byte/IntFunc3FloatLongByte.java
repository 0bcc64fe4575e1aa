/*
 * Functional type mapping a float, a long and a byte to a primitive int result.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface IntFunc3FloatLongByte {

	int invoke(float f, long l, byte value);
}
