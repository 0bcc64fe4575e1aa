/*
 * Side-effect action taking a byte, a short and a byte, returning nothing.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface VoidFunc3ByteShortByte {
    void invoke(byte v1, short v2, byte v3);
}
