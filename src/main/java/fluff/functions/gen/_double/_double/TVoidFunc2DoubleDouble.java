/*
 * Lambda target consuming two doubles with no result; it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TVoidFunc2DoubleDouble<T extends Throwable> {
    void invoke(double p1, double p2) throws T;
    
}
