/*
 * Lambda target mapping a long, short and byte to a char.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface CharFunc3LongShortByte {
	char invoke(long a, short b, byte c);
}
