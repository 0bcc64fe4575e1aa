/*
 * Boolean test on two floats and a char whose invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._char;

@FunctionalInterface
public interface TBooleanFunc3FloatFloatChar<T extends Throwable> {
    boolean invoke(float arg0, float arg1, char arg2) throws T;
}
