/*
 * Functional interface mapping a double, a float and a boolean to an int.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface IntFunc3DoubleFloatBoolean { int invoke(double x, float y, boolean z); }
