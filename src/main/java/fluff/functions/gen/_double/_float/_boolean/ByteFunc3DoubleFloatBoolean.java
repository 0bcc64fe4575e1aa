/*
 * Functional interface mapping a double, a float and a boolean to a byte.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface ByteFunc3DoubleFloatBoolean { byte invoke(double x, float y, boolean z); }
