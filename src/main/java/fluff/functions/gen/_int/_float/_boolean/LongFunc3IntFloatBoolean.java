/*
 * Lambda target mapping an int, a float and a boolean to a long.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface LongFunc3IntFloatBoolean {
    long invoke(int p1, float p2, boolean p3);
}
