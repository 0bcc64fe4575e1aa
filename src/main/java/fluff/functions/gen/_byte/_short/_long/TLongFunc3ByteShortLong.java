/*
 * Long-returning byte, short, long function whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface TLongFunc3ByteShortLong<T extends Throwable> {
    long invoke(byte b1, short s, long l) throws T;
}
