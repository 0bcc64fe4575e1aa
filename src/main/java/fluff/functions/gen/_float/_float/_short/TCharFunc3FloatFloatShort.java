/*
 * Maps two floats and a short to a char, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TCharFunc3FloatFloatShort<T extends Throwable> {
    char invoke(float first, float second, short third) throws T;
}
