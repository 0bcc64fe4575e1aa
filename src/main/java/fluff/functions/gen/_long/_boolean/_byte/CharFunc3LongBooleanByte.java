/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive char.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface CharFunc3LongBooleanByte {
	char invoke(long value, boolean flag, byte number);
}
