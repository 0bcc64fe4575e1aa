/*
 * Double-returning callback on two longs and a short, whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface TDoubleFunc3LongLongShort<T extends Throwable> {
    double invoke(long first, long second, short third) throws T;
}
