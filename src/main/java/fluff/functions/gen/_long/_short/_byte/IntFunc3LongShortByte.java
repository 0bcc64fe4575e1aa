/*
 * Lambda target mapping a long, short and byte to an int.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface IntFunc3LongShortByte {
	int invoke(long a, short b, byte c);
}
