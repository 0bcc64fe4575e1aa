/*
 * Functional interface mapping a double and a float to a short.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface ShortFunc2DoubleFloat { short invoke(double x, float y); }
