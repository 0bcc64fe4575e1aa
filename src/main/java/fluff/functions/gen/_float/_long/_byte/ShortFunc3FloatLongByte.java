/*
 * Functional type mapping a float, a long and a byte to a primitive short result.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface ShortFunc3FloatLongByte {

	short invoke(float f, long l, byte value);
}
