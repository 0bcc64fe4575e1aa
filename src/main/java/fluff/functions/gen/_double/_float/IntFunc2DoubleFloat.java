/*
 * Functional interface mapping a double and a float to an int.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface IntFunc2DoubleFloat { int invoke(double x, float y); }
