/*
 * Functional target that takes a long and two booleans and returns a primitive float.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface FloatFunc3LongBooleanBoolean {
	float invoke(long value, boolean flag, boolean other);
}
