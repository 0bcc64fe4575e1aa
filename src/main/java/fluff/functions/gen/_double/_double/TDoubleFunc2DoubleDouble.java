/*
 * Lambda target mapping two doubles to a double, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TDoubleFunc2DoubleDouble<T extends Throwable> {
    double invoke(double p1, double p2) throws T;
    
}
