/*
 * Char-returning function of a double and a float whose invoke may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TCharFunc2DoubleFloat<T extends Throwable> { char invoke(double x, float y) throws T; }
