/*
 * Lambda target mapping byte, short, byte to a primitive long result.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface LongFunc3ByteShortByte {
    long invoke(byte v1, short v2, byte v3);
}
