/*
 * Consumes a double and an int for side effects, returning nothing.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface VoidFunc2DoubleInt {
    void invoke(double p1, int p2);
}
