/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive long.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface LongFunc3LongBooleanByte {
	long invoke(long value, boolean flag, byte number);
}
