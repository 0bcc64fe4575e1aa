/*
 * Computes a float from a float, a long and a byte, and lets lambdas throw checked exception T
 * without wrapping.
 */
package fluff.functions.gen._float._long._byte;

@FunctionalInterface
public interface TFloatFunc3FloatLongByte<T extends Throwable> {

	float invoke(float f, long l, byte value) throws T;
}
