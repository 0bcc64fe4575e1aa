/*
 * Maps two floats and a short to a long, and may throw the throwable type T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TLongFunc3FloatFloatShort<T extends Throwable> {
    long invoke(float first, float second, short third) throws T;
}
