/*
 * Lambda target mapping two doubles to a char, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TCharFunc2DoubleDouble<T extends Throwable> {
    char invoke(double p1, double p2) throws T;
    
}
