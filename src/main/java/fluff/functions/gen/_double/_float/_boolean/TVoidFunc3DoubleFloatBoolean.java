/*
 * Action on a double, float and boolean returning nothing that may throw T.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface TVoidFunc3DoubleFloatBoolean<T extends Throwable> { void invoke(double x, float y, boolean z) throws T; }
