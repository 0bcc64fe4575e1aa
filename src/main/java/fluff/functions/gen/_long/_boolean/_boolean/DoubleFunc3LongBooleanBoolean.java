/*
 * Functional target that takes a long and two booleans and returns a primitive double.
 */
package fluff.functions.gen._long._boolean._boolean;

@FunctionalInterface
public interface DoubleFunc3LongBooleanBoolean {
	double invoke(long value, boolean flag, boolean other);
}
