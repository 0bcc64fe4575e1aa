/*
 * Lambda target mapping a long, short and byte to a float.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface FloatFunc3LongShortByte {
	float invoke(long a, short b, byte c);
}
