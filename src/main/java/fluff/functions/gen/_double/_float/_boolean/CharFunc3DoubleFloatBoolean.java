/*
 * Functional interface mapping a double, a float and a boolean to a char.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface CharFunc3DoubleFloatBoolean { char invoke(double x, float y, boolean z); }
