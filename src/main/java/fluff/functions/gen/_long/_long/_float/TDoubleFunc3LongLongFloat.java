/*
 * Double-returning long, long, float callback that may throw checked T.
 */
package fluff.functions.gen._long._long._float;

@FunctionalInterface
public interface TDoubleFunc3LongLongFloat<T extends Throwable> {
    double invoke(long first, long second, float third) throws T;
}
