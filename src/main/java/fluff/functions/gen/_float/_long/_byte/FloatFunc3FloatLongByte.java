/*
 * Functional type mapping a float, a long and a byte to a primitive float result.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface FloatFunc3FloatLongByte {

	float invoke(float f, long l, byte value);
}
