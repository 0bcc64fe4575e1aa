/*
 * Lambda target mapping a long, short and byte to a long.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface LongFunc3LongShortByte {
	long invoke(long a, short b, byte c);
}
