/*
 * Double-returning long, long, double callback that may throw checked T.
 */
package fluff.functions.gen._long._long._double;

@FunctionalInterface
public interface TDoubleFunc3LongLongDouble<T extends Throwable> {
    double invoke(long first, long second, double third) throws T;
}
