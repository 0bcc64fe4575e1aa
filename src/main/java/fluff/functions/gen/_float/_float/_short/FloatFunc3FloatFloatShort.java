/*
 * Maps two floats and a short to a float result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface FloatFunc3FloatFloatShort {
    float invoke(float first, float second, short third);
}
