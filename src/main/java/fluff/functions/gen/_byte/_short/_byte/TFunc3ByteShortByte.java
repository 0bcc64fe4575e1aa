/*
 * Maps byte, short, byte to an R and lets invoke throw a checked T without wrapping it.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface TFunc3ByteShortByte<R, T extends Throwable> {
    R invoke(byte v1, short v2, byte v3) throws T;
}
