/*
 * Maps two floats and a short to a result whose type R the caller picks.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface Func3FloatFloatShort<R> {
    R invoke(float first, float second, short third);
}
