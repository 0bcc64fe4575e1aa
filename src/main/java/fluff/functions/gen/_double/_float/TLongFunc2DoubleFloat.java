/*
 * Long-returning function of a double and a float whose invoke may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TLongFunc2DoubleFloat<T extends Throwable> { long invoke(double x, float y) throws T; }
