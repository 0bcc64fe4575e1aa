/*
 * Lambda target mapping two doubles to an R, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TFunc2DoubleDouble<R, T extends Throwable> {
    R invoke(double p1, double p2) throws T;
    
}
