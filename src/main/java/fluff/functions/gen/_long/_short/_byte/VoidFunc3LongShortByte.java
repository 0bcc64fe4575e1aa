/*
 * Consumer of long, short and byte run for its side effects, returning nothing.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface VoidFunc3LongShortByte {
	void invoke(long a, short b, byte c);
}
