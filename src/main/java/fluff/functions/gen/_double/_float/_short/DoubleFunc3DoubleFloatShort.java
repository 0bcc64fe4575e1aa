/*
 * Single-method lambda target mapping a double, float and short to a double.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface DoubleFunc3DoubleFloatShort {
    double invoke(double p1, float p2, short p3);
}
