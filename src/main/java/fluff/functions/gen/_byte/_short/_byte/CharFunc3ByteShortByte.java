/*
 * Lambda target mapping a byte, a short and a byte to a char result.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface CharFunc3ByteShortByte {
    char invoke(byte v1, short v2, byte v3);
}
