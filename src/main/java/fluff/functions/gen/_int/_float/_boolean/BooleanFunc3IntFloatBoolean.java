/*
 * Lambda target that tests an int, a float and a boolean, yielding a boolean.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface BooleanFunc3IntFloatBoolean {
    boolean invoke(int p1, float p2, boolean p3);
}
