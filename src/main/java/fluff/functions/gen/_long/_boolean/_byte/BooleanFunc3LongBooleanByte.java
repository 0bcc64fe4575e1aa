/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive boolean.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface BooleanFunc3LongBooleanByte {
	boolean invoke(long value, boolean flag, byte number);
}
