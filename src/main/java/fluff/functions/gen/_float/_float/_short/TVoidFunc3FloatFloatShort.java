/*
 * Consumes two floats and a short for side effects only, and may throw T.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface TVoidFunc3FloatFloatShort<T extends Throwable> {
    void invoke(float first, float second, short third) throws T;
}
