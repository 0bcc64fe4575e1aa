/*
 * Functional interface mapping a double, a float and a boolean to a long.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface LongFunc3DoubleFloatBoolean { long invoke(double x, float y, boolean z); }
