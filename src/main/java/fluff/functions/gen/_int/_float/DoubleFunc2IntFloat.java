/*
 * Lambda target mapping an int and a float to a double.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface DoubleFunc2IntFloat {
    double invoke(int p1, float p2);
}
