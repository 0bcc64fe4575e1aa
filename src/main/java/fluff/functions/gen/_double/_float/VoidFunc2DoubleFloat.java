/*
 * Action on a double and a float that returns nothing, run for side effects.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface VoidFunc2DoubleFloat { void invoke(double x, float y); }
