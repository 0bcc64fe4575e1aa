/*
 * Maps two floats and a short to a char result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface CharFunc3FloatFloatShort {
    char invoke(float first, float second, short third);
}
