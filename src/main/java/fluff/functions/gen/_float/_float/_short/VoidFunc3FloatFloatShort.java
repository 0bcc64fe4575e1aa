/*
 * Consumes two floats and a short for side effects only, returning nothing.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface VoidFunc3FloatFloatShort {
    void invoke(float first, float second, short third);
}
