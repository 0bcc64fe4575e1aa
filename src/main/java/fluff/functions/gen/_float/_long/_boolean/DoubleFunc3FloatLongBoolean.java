/*
 * Functional type mapping a float, a long and a boolean to a primitive double result.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface DoubleFunc3FloatLongBoolean {

	double invoke(float f, long l, boolean value);
}
