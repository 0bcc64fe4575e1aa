/*
 * Callback on three longs that returns an R and may throw the checked type T.
 */
package fluff.functions.gen._long._long._long;

@FunctionalInterface
public interface TFunc3LongLongLong<R,T extends Throwable> {
    R invoke(long first, long second, long third) throws T;
}
