/*
 * Lambda target mapping byte, short, byte to a primitive float, so nothing is boxed.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface FloatFunc3ByteShortByte {
    float invoke(byte v1, short v2, byte v3);
}
