/*
 * Single-method lambda target mapping a double and an int to an int.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface IntFunc2DoubleInt {
    int invoke(double p1, int p2);
}
