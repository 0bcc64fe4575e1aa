/*
 * Computes a float from a float and a long, and lets lambdas that throw checked exception T
 * implement invoke.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TFloatFunc2FloatLong<T extends Throwable> {

	float invoke(float f, long l) throws T;
}
