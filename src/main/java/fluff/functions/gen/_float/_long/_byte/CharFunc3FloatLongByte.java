/*
 * Functional type mapping a float, a long and a byte to a primitive char result.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface CharFunc3FloatLongByte {

	char invoke(float f, long l, byte value);
}
