/*
 * Maps two floats and a short to an int, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TIntFunc3FloatFloatShort<T extends Throwable> {
    int invoke(float first, float second, short third) throws T;
}
