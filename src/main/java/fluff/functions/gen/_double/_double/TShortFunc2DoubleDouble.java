/*
 * Lambda target mapping two doubles to a short, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TShortFunc2DoubleDouble<T extends Throwable> {
    short invoke(double p1, double p2) throws T;
    
}
