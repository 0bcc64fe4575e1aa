/*
 * Functional target that takes a long, a boolean and a byte and returns a byte.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface ByteFunc3LongBooleanByte {
	byte invoke(long value, boolean flag, byte number);
}
