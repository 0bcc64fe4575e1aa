/*
 * Boolean test over two floats and a short whose invoke may throw the caller-chosen throwable T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TBooleanFunc3FloatFloatShort<T extends Throwable> {
    boolean invoke(float first, float second, short third) throws T;
}
