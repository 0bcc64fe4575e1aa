/*
 * Maps two floats and a short to a byte, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TByteFunc3FloatFloatShort<T extends Throwable> {
    byte invoke(float first, float second, short third) throws T;
}
