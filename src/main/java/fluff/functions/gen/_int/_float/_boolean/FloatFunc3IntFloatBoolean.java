/*
 * Lambda target mapping an int, a float and a boolean to a float.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface FloatFunc3IntFloatBoolean {
    float invoke(int p1, float p2, boolean p3);
}
