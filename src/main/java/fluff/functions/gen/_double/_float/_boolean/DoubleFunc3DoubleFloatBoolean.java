/*
 * Functional interface mapping a double, a float and a boolean to a double.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface DoubleFunc3DoubleFloatBoolean { double invoke(double x, float y, boolean z); }
