/*
 * Functional type mapping a float and a long to a primitive double, without boxing either argument
 * or the result.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface DoubleFunc2FloatLong {

	double invoke(float f, long l);
}
