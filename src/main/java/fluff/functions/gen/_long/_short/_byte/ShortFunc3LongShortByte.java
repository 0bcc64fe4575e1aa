/*
 * Lambda target mapping a long, short and byte to a short.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface ShortFunc3LongShortByte {
	short invoke(long a, short b, byte c);
}
