/*
 * Functional interface mapping a double and a float to a float.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface FloatFunc2DoubleFloat { float invoke(double x, float y); }
