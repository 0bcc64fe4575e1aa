/*
 * Computes a char from a float and a long; the T type parameter lets lambdas throw a checked
 * exception through invoke.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TCharFunc2FloatLong<T extends Throwable> {

	char invoke(float f, long l) throws T;
}
