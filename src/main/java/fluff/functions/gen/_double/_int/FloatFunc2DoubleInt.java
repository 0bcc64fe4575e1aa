/*
 * Single-method lambda target mapping a double and an int to a float.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface FloatFunc2DoubleInt {
    float invoke(double p1, int p2);
}
