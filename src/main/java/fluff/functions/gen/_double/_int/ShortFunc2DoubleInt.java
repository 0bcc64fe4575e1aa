/*
 * Single-method lambda target mapping a double and an int to a short.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface ShortFunc2DoubleInt {
    short invoke(double p1, int p2);
}
