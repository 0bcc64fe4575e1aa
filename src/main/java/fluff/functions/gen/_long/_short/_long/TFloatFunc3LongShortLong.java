/*
 * Float-returning lambda over long, short, long that may throw the checked type T.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface TFloatFunc3LongShortLong<T extends Throwable> {
    float invoke(long first, short second, long third) throws T;
}
