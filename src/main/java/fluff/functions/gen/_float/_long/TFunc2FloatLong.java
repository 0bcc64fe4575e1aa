/*
 * Computes an R from a float and a long; invoke declares throws T, so a checked failure passes
 * through unwrapped.
 */
package fluff.functions.gen._float._long;

@FunctionalInterface
public interface TFunc2FloatLong<R, T extends Throwable> {

	R invoke(float f, long l) throws T;
}
