/*
 * Single-method lambda target mapping a double, float and short to a char.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface CharFunc3DoubleFloatShort {
    char invoke(double p1, float p2, short p3);
}
