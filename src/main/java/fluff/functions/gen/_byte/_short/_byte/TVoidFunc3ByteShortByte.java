/*
 * Side-effect action on byte, short, byte that returns nothing and may throw a checked T.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface TVoidFunc3ByteShortByte<T extends Throwable> {
    void invoke(byte v1, short v2, byte v3) throws T;
}
