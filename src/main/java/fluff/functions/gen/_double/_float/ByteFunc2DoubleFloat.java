/*
 * Functional interface mapping a double and a float to a byte.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface ByteFunc2DoubleFloat { byte invoke(double x, float y); }
