/*
 * Lambda target mapping two doubles to a double result.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface DoubleFunc2DoubleDouble {
    double invoke(double p1, double p2);
    
}
