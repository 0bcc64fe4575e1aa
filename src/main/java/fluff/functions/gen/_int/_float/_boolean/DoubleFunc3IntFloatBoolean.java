/*
 * Lambda target mapping an int, a float and a boolean to a double.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface DoubleFunc3IntFloatBoolean {
    double invoke(int p1, float p2, boolean p3);
}
