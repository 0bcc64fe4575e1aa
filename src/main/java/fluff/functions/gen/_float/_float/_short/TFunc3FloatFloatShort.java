/*
 * Maps two floats and a short to a result of type R, and may throw T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TFunc3FloatFloatShort<R, T extends Throwable> {
    R invoke(float first, float second, short third) throws T;
}
