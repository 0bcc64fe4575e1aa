/*
 * Functional interface mapping a double and a float to a long.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface LongFunc2DoubleFloat { long invoke(double x, float y); }
