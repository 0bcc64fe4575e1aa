/*
 * Double-returning long, double function whose invoke may throw checked type T.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface TDoubleFunc2LongDouble<T extends Throwable> {
    double invoke(long _a, double _b) throws T;
}
