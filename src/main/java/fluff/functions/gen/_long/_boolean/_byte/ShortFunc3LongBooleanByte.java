/*
 * Functional target that takes a long, a boolean and a byte and returns a primitive short.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface ShortFunc3LongBooleanByte {
	short invoke(long value, boolean flag, byte number);
}
