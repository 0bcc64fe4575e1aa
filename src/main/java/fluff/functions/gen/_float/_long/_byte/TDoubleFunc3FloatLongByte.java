/*
 * Computes a double from a float, a long and a byte; any T thrown inside a lambda passes out of
 * invoke.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TDoubleFunc3FloatLongByte<T extends Throwable> {

	double invoke(float f, long l, byte value) throws T;
}
