/*
 * Single-method lambda target mapping a double and an int to a byte.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface ByteFunc2DoubleInt {
    byte invoke(double p1, int p2);
}
