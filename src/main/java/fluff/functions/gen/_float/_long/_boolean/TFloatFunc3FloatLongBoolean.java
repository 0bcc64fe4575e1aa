/*
 * Computes a float from a float, a long and a boolean, and lets lambdas throw checked exception T
 * without wrapping.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TFloatFunc3FloatLongBoolean<T extends Throwable> {

	float invoke(float f, long l, boolean value) throws T;
}
