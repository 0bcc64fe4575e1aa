/*
 * Lambda target mapping two doubles to a float, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TFloatFunc2DoubleDouble<T extends Throwable> {
    float invoke(double p1, double p2) throws T;
    
}
