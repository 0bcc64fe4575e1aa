/*
 * Functional interface testing a double and a float, returning a boolean.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface BooleanFunc2DoubleFloat { boolean invoke(double x, float y); }
