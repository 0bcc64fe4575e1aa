/*
 * Computes an R from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TFunc3FloatDoubleInt<R, T extends Throwable> {
    R invoke(float f, double d, int i) throws T;
}
