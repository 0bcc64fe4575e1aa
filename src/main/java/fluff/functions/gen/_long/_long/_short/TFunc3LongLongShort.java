/*
 * Callback on two longs and a short that returns an R and may throw the checked type T.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface TFunc3LongLongShort<R,T extends Throwable> {
    R invoke(long first, long second, short third) throws T;
}
