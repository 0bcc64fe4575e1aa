/*
 * Byte, short, long action returning nothing, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface TVoidFunc3ByteShortLong<T extends Throwable> {
    void invoke(byte b1, short s, long l) throws T;
}
