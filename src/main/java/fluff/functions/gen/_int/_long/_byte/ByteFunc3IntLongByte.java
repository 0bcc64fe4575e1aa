/*
 * Lambda target that takes an int, a long and a byte and yields a byte.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface ByteFunc3IntLongByte {
	byte invoke(int first, long second, byte third);
}
