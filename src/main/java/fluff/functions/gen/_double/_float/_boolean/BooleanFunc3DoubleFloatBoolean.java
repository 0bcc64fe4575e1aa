/*
 * Functional interface testing a double, a float and a boolean, returning a boolean.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface BooleanFunc3DoubleFloatBoolean { boolean invoke(double x, float y, boolean z); }
