/*
 * Maps two floats and a short to a short, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TShortFunc3FloatFloatShort<T extends Throwable> {
    short invoke(float first, float second, short third) throws T;
}
