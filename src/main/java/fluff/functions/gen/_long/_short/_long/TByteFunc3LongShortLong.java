/*
 * Byte-returning lambda over long, short, long that may throw the checked type T.
 */
package fluff.functions.gen._long._short._long;

@FunctionalInterface
public interface TByteFunc3LongShortLong<T extends Throwable> {
    byte invoke(long first, short second, long third) throws T;
}
