/*
 * Boolean test over an int, a float and a boolean whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface TBooleanFunc3IntFloatBoolean<T extends Throwable> {
    boolean invoke(int p1, float p2, boolean p3) throws T;
}
