/*
 * Functional type mapping a float, a long and a boolean to a primitive short result.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface ShortFunc3FloatLongBoolean {

	short invoke(float f, long l, boolean value);
}
