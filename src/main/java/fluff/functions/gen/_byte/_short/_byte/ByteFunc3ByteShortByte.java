/*
 * Lambda target mapping byte, short, byte to a byte; int arithmetic inside needs an explicit byte
 * cast.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface ByteFunc3ByteShortByte {
    byte invoke(byte v1, short v2, byte v3);
}
