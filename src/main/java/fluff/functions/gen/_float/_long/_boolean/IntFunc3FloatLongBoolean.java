/*
 * Functional type mapping a float, a long and a boolean to a primitive int; its one abstract
 * method lets lambdas implement it.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface IntFunc3FloatLongBoolean {

	int invoke(float f, long l, boolean value);
}
