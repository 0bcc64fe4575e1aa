/*
 * Boolean test on two floats and a double whose invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._double;

@FunctionalInterface
public interface TBooleanFunc3FloatFloatDouble<T extends Throwable> {
    boolean invoke(float arg0, float arg1, double arg2) throws T;
}
