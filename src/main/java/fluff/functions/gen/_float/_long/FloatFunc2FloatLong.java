/*
 * Functional type mapping a float and a long to a primitive float, suited to arithmetic callbacks
 * over these two inputs.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface FloatFunc2FloatLong {

	float invoke(float f, long l);
}
