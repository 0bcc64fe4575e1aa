/*
 * Lambda target mapping two doubles to a long, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TLongFunc2DoubleDouble<T extends Throwable> {
    long invoke(double p1, double p2) throws T;
    
}
