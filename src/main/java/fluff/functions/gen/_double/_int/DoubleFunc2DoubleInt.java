/*
 * Single-method lambda target mapping a double and an int to a double.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface DoubleFunc2DoubleInt {
    double invoke(double p1, int p2);
}
