/*
 * Functional interface mapping a double and a float to a char.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface CharFunc2DoubleFloat { char invoke(double x, float y); }
