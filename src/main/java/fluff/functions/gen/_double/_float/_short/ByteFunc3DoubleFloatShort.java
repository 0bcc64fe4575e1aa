/*
 * Single-method lambda target mapping a double, float and short to a byte.
 */
package fluff.functions.gen._double._float._short;

@FunctionalInterface
public interface ByteFunc3DoubleFloatShort {
    byte invoke(double p1, float p2, short p3);
}
