/*
 * Action on an int, a float and a boolean that returns nothing but may throw T.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface TVoidFunc3IntFloatBoolean<T extends Throwable> {
    void invoke(int p1, float p2, boolean p3) throws T;
}
