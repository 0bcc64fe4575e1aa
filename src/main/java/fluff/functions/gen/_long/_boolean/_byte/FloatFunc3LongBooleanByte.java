/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive float.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface FloatFunc3LongBooleanByte {
	float invoke(long value, boolean flag, byte number);
}
