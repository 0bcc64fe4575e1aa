/*
 * Computes an R from a float, a long and a byte, with invoke declaring throws T for checked
 * failures.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TFunc3FloatLongByte<R, T extends Throwable> {

	R invoke(float f, long l, byte value) throws T;
}
