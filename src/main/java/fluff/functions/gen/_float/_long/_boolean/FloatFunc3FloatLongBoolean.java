/*
 * Functional type mapping a float, a long and a boolean to a primitive float result.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface FloatFunc3FloatLongBoolean {

	float invoke(float f, long l, boolean value);
}
