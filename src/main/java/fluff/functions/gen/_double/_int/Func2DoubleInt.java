/*
 * Single-method lambda target mapping a double and an int to a caller-chosen result R.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface Func2DoubleInt<R> {
    R invoke(double p1, int p2);
}
