/*
 * Action on a double, a float and a boolean returning nothing, run for side effects.
 */
package fluff.functions.gen._double._float._boolean;

@FunctionalInterface public interface VoidFunc3DoubleFloatBoolean { void invoke(double x, float y, boolean z); }
