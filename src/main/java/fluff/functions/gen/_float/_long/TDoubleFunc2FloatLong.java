/*
 * Computes a double from a float and a long, and any exception of type T propagates from invoke to
 * the caller.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TDoubleFunc2FloatLong<T extends Throwable> {

	double invoke(float f, long l) throws T;
}
