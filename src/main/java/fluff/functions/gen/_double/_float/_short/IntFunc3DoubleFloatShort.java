/*
 * Single-method lambda target mapping a double, float and short to an int.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface IntFunc3DoubleFloatShort {
    int invoke(double p1, float p2, short p3);
}
