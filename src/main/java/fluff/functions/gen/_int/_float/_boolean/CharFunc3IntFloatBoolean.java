/*
 * Lambda target mapping an int, a float and a boolean to a char.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface CharFunc3IntFloatBoolean {
    char invoke(int p1, float p2, boolean p3);
}
