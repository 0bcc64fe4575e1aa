/*
 * Functional target that takes a long and two booleans and returns a primitive char.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface CharFunc3LongBooleanBoolean {
	char invoke(long value, boolean flag, boolean other);
}
