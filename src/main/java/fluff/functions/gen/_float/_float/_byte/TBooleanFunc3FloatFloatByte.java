/*
 * Boolean test on two floats and a byte whose invoke may throw checked type T.
 */
package fluff.functions.gen._float._float._byte;

@FunctionalInterface
public interface TBooleanFunc3FloatFloatByte<T extends Throwable> {
    boolean invoke(float arg0, float arg1, byte arg2) throws T;
}
