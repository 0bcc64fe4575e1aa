/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive int.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface IntFunc3LongBooleanByte {
	int invoke(long value, boolean flag, byte number);
}
