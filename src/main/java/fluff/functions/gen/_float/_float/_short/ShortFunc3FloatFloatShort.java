/*
 * Maps two floats and a short to a short result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface ShortFunc3FloatFloatShort {
    short invoke(float first, float second, short third);
}
