/*
 * Long-returning function of a double, float and boolean whose invoke may throw T.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface TLongFunc3DoubleFloatBoolean<T extends Throwable> { long invoke(double x, float y, boolean z) throws T; }
