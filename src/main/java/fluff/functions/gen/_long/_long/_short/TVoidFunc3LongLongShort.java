/*
 * Callback that consumes two longs and a short, returns nothing and may throw T.
 */
package fluff.functions.gen._long._long._short;

@FunctionalInterface
public interface TVoidFunc3LongLongShort<T extends Throwable> {
    void invoke(long first, long second, short third) throws T;
}
