/*
 * Functional type mapping a float, a long and a boolean to a primitive char, without wrapper
 * objects for the arguments.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface CharFunc3FloatLongBoolean {

	char invoke(float f, long l, boolean value);
}
