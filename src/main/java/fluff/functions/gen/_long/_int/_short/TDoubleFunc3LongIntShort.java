/*
 * Double-returning lambda target over long, int, short that may throw the checked type T.
 */
package fluff.functions.gen._long._int._short;

@FunctionalInterface
public interface TDoubleFunc3LongIntShort<T extends Throwable> {
    double invoke(long first, int second, short third) throws T;
}
