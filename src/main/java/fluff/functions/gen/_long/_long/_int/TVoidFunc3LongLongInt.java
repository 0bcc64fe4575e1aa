/*
 * Callback that consumes two longs and an int, returns nothing and may throw T.
 */
package fluff.functions.gen._long._long._int;

@FunctionalInterface
public interface TVoidFunc3LongLongInt<T extends Throwable> {
    void invoke(long first, long second, int third) throws T;
}
