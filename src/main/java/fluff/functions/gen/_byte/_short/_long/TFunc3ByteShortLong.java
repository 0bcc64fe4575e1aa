/*
 * Byte, short, long function returning R, whose invoke may throw checked T.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface TFunc3ByteShortLong<R, T extends Throwable> {
    R invoke(byte b1, short s, long l) throws T;
}
