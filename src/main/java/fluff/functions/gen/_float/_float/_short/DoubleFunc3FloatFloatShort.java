/*
 * Maps two floats and a short to a double result through its single invoke method.
 */
package fluff.functions.gen._float._float._short;

@FunctionalInterface
public interface DoubleFunc3FloatFloatShort {
    double invoke(float first, float second, short third);
}
