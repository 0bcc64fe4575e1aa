/*
 * Computes a double from a float, double and int; may throw T.
 */
package fluff.functions.gen._float._double._int;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleInt<T extends Throwable> {
    double invoke(float f, double d, int i) throws T;
}
