/*
 * Functional target that takes a long and two booleans and returns a primitive short.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface ShortFunc3LongBooleanBoolean {
	short invoke(long value, boolean flag, boolean other);
}
