/*
 * Functional interface mapping a double, a float and a boolean to a float.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface FloatFunc3DoubleFloatBoolean { float invoke(double x, float y, boolean z); }
