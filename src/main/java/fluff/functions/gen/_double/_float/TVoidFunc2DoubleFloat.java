/*
 * Action on a double and a float that returns nothing and may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TVoidFunc2DoubleFloat<T extends Throwable> { void invoke(double x, float y) throws T; }
