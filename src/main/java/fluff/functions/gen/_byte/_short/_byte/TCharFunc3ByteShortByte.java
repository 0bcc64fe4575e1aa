/*
 * Char-returning function of byte, short, byte whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface TCharFunc3ByteShortByte<T extends Throwable> {
    char invoke(byte v1, short v2, byte v3) throws T;
}
