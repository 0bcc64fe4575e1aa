/*
 * Lambda target mapping two doubles to a boolean, and it may throw the checked type T.
 */
package fluff.functions.gen._double._double;

@FunctionalInterface
public interface TBooleanFunc2DoubleDouble<T extends Throwable> {
    boolean invoke(double p1, double p2) throws T;
    
}
