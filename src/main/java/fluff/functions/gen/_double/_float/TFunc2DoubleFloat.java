/*
 * Function from a double and a float to R whose invoke may throw T.
 */
package fluff.functions.gen._double._float;

@FunctionalInterface public interface TFunc2DoubleFloat<R, T extends Throwable> { R invoke(double x, float y) throws T; }
