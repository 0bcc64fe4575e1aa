/*
 * Single-method lambda target mapping a double and an int to a boolean.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface BooleanFunc2DoubleInt {
    boolean invoke(double p1, int p2);
}
