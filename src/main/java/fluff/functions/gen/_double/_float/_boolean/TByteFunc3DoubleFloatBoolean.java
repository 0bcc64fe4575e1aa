/*
 * Byte-returning function of a double, float and boolean whose invoke may throw T.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface TByteFunc3DoubleFloatBoolean<T extends Throwable> { byte invoke(double x, float y, boolean z) throws T; }
