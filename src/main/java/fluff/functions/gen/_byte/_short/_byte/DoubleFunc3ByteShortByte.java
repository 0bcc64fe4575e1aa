/*
 * Lambda target mapping byte, short, byte to a primitive double, so nothing is boxed.
 */
package fluff.functions.gen._byte._short._byte;

@FunctionalInterface
public interface DoubleFunc3ByteShortByte {
    double invoke(byte v1, short v2, byte v3);
}
