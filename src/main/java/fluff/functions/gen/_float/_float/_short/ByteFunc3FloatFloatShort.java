/*
 * Maps two floats and a short to a byte result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface ByteFunc3FloatFloatShort {
    byte invoke(float first, float second, short third);
}
