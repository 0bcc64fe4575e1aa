/*
 * Functional target that takes a long and two booleans and returns a primitive long.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface LongFunc3LongBooleanBoolean {
	long invoke(long value, boolean flag, boolean other);
}
