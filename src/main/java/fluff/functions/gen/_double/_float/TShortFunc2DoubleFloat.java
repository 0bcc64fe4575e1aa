/*
 * Short-returning function of a double and a float whose invoke may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TShortFunc2DoubleFloat<T extends Throwable> { short invoke(double x, float y) throws T; }
