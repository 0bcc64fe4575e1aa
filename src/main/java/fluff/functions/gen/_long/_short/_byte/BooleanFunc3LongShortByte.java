/*
 * Lambda target taking a long, short and byte, yielding a boolean test result.
 */
package fluff.functions.gen._long._short._byte;

@FunctionalInterface
public interface BooleanFunc3LongShortByte {
	boolean invoke(long a, short b, byte c);
}
