/*
 * Lambda target mapping an int, a float and a boolean to an int.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface IntFunc3IntFloatBoolean {
    int invoke(int p1, float p2, boolean p3);
}
