/*
 * Functional interface mapping a double, a float and a boolean to a result R.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface Func3DoubleFloatBoolean<R> { R invoke(double x, float y, boolean z); }
