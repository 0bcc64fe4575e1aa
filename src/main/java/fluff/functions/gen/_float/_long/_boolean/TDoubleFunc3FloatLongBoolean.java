/*
 * Computes a double from a float, a long and a boolean; any T thrown inside a lambda passes out of
 * invoke.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TDoubleFunc3FloatLongBoolean<T extends Throwable> {

	double invoke(float f, long l, boolean value) throws T;
}
