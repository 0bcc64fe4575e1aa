/*
 * Single-method lambda target mapping a double, float and short to a short.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface ShortFunc3DoubleFloatShort {
    short invoke(double p1, float p2, short p3);
}
