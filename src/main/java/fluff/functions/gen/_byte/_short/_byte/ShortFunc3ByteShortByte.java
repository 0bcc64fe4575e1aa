/*
 * Lambda target mapping byte, short, byte to a short; int arithmetic needs an explicit short cast.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface ShortFunc3ByteShortByte {
    short invoke(byte v1, short v2, byte v3);
}
