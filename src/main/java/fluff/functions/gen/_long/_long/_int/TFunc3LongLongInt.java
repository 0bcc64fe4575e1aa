/*
 * Callback on two longs and an int that returns an R and may throw the checked type T.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface TFunc3LongLongInt<R,T extends Throwable> {
    R invoke(long first, long second, int third) throws T;
}
