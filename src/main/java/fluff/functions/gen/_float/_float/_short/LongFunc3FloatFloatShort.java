/*
 * Maps two floats and a short to a long result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface LongFunc3FloatFloatShort {
    long invoke(float first, float second, short third);
}
