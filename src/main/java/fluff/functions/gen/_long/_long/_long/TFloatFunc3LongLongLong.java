/*
 * Float-returning callback on three longs, whose invoke may throw the checked type T.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface TFloatFunc3LongLongLong<T extends Throwable> {
    float invoke(long first, long second, long third) throws T;
}
