/*
 * Boolean test over a float, a long and a boolean, all passed as primitives to a single abstract
 * method.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface BooleanFunc3FloatLongBoolean {

	boolean invoke(float f, long l, boolean value);
}
