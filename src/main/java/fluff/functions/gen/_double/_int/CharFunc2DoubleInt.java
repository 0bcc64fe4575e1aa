/*
 * Single-method lambda target mapping a double and an int to a char.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface CharFunc2DoubleInt {
    char invoke(double p1, int p2);
}
