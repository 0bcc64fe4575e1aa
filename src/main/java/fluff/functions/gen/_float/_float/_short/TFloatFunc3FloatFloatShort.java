/*
 * Maps two floats and a short to a float, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TFloatFunc3FloatFloatShort<T extends Throwable> {
    float invoke(float first, float second, short third) throws T;
}
