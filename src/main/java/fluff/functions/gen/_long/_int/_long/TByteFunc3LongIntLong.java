/*
 * Byte-returning lambda target over long, int, long that may throw the checked type T.
 */
package fluff.functions.gen._long._int._long;

@FunctionalInterface
public interface TByteFunc3LongIntLong<T extends Throwable> {
    byte invoke(long first, int second, long third) throws T;
}
