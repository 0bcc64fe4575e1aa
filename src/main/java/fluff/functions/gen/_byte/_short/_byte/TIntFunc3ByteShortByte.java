/*
 * Int-returning function of byte, short, byte whose invoke may throw a checked T.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface TIntFunc3ByteShortByte<T extends Throwable> {
    int invoke(byte v1, short v2, byte v3) throws T;
}
