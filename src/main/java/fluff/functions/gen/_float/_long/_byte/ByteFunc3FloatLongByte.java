/*
 * Functional type mapping a float, a long and a byte to a primitive byte, so no wrapper objects
 * are needed.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface ByteFunc3FloatLongByte {

	byte invoke(float f, long l, byte value);
}
