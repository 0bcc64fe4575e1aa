/*
 * Lambda target mapping three double arguments to a double primitive result.
 */
package fluff.functions.gen._double._double._double;

@FunctionalInterface
public interface DoubleFunc3DoubleDoubleDouble {
    double invoke(double p1, double p2, double p3);
}
