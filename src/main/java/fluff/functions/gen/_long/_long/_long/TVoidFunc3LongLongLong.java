/*
 * Callback that consumes three longs, returns nothing and may throw the checked type T.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface TVoidFunc3LongLongLong<T extends Throwable> {
    void invoke(long first, long second, long third) throws T;
}
