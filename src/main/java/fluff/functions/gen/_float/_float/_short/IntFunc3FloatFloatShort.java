/*
 * Maps two floats and a short to an int result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface IntFunc3FloatFloatShort {
    int invoke(float first, float second, short third);
}
