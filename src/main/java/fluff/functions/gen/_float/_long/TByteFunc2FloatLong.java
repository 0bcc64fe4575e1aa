/*
 * Computes a byte from a float and a long, and lets invoke throw T, which the compiler then makes
 * callers handle.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TByteFunc2FloatLong<T extends Throwable> {

	byte invoke(float f, long l) throws T;
}
