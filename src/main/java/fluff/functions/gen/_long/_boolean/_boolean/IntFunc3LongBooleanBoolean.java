/*
 * Functional target that takes a long and two booleans and returns a primitive int.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface IntFunc3LongBooleanBoolean {
	int invoke(long value, boolean flag, boolean other);
}
