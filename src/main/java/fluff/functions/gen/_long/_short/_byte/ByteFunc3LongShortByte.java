/*
 * Lambda target mapping a long, short and byte to a byte.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface ByteFunc3LongShortByte {
	byte invoke(long a, short b, byte c);
}
