/*
 * Double-returning function of a double and a float whose invoke may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TDoubleFunc2DoubleFloat<T extends Throwable> { double invoke(double x, float y) throws T; }
