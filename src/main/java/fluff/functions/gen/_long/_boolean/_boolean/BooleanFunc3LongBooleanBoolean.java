/*
 * Functional target that takes a long and two booleans and returns a primitive boolean.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface BooleanFunc3LongBooleanBoolean {
	boolean invoke(long value, boolean flag, boolean other);
}
