/*
 * Lambda target mapping an int, a float and a boolean to a short.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface ShortFunc3IntFloatBoolean {
    short invoke(int p1, float p2, boolean p3);
}
