/*
 * Single-method lambda target mapping a double and an int to a long.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface LongFunc2DoubleInt {
    long invoke(double p1, int p2);
}
