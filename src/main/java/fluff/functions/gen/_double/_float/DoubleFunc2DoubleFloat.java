/*
 * Functional interface mapping a double and a float to a double.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface DoubleFunc2DoubleFloat { double invoke(double x, float y); }
