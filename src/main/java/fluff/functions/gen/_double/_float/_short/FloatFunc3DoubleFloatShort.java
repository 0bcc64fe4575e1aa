/*
 * Single-method lambda target mapping a double, float and short to a float.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface FloatFunc3DoubleFloatShort {
    float invoke(double p1, float p2, short p3);
}
