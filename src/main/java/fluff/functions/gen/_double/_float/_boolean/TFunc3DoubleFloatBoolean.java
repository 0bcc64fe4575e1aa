/*
 * Function from a double, float and boolean to R whose invoke may throw T.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface TFunc3DoubleFloatBoolean<R, T extends Throwable> { R invoke(double x, float y, boolean z) throws T; }
