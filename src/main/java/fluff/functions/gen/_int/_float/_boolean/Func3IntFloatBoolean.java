/*
 * Lambda target mapping an int, a float and a boolean to a result of type R.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface Func3IntFloatBoolean<R> {
    R invoke(int p1, float p2, boolean p3);
}
