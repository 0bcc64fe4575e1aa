/*
 * Single-method lambda target mapping a double, float and short to a long.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface LongFunc3DoubleFloatShort {
    long invoke(double p1, float p2, short p3);
}
