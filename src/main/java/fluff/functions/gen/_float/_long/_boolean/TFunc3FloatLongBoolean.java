/*
 * Computes an R from a float, a long and a boolean, with invoke declaring throws T for checked
 * failures.
 */
package fluff.functions.gen._float._long._boolean;

@FunctionalInterface
public interface TFunc3FloatLongBoolean<R, T extends Throwable> {

	R invoke(float f, long l, boolean value) throws T;
}
