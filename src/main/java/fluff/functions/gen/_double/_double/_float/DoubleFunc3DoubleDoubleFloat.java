/*
 * Lambda target mapping two doubles and a float to a double result.
 */
package fluff.functions.gen._double._double._float;

@FunctionalInterface
public interface DoubleFunc3DoubleDoubleFloat {
    double invoke(double p1, double p2, float p3);
}
