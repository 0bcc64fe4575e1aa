/*
 * Functional interface mapping a double and a float to a result of type R.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface Func2DoubleFloat<R> { R invoke(double x, float y); }
