/*
 * Functional type mapping a float, a long and a boolean to a primitive long, with no boxing on the
 * arguments or the result.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface LongFunc3FloatLongBoolean {

	long invoke(float f, long l, boolean value);
}
