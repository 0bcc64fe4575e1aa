/*
 * Functional interface mapping a double, a float and a boolean to a short.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface ShortFunc3DoubleFloatBoolean { short invoke(double x, float y, boolean z); }
