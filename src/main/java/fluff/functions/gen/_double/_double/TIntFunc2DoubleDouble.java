/*
 * Lambda target mapping two doubles to an int, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TIntFunc2DoubleDouble<T extends Throwable> {
    int invoke(double p1, double p2) throws T;
    
}
