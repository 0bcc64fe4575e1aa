/*
 * Computes a double from a float, double and short; may throw T.
 */
package fluff.functions.gen._float._double._short;

@FunctionalInterface
public interface TDoubleFunc3FloatDoubleShort<T extends Throwable> {
    double invoke(float f, double d, short s) throws T;
}
