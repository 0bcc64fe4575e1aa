/*
 * Lambda target mapping byte, short, byte to an int; the arguments widen to int, so sums need no
 * cast.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface IntFunc3ByteShortByte {
    int invoke(byte v1, short v2, byte v3);
}
