/*
 * Short-returning function of a double, float and boolean whose invoke may throw T.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface TShortFunc3DoubleFloatBoolean<T extends Throwable> { short invoke(double x, float y, boolean z) throws T; }
