/*
 * Action on an int, a float and a boolean that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface VoidFunc3IntFloatBoolean {
    void invoke(int p1, float p2, boolean p3);
}
