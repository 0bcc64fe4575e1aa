/*
 * Int-returning callback on two longs and an int, whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface TIntFunc3LongLongInt<T extends Throwable> {
    int invoke(long first, long second, int third) throws T;
}
