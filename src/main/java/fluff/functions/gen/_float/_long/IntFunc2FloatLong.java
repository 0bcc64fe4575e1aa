/*
 * Functional type mapping a float and a long to a primitive int; its single abstract method lets
 * lambdas implement it.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface IntFunc2FloatLong {

	int invoke(float f, long l);
}
