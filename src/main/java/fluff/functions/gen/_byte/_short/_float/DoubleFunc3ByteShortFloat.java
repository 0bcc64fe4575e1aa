/*
 * Lambda target mapping a byte, short and float to a double.
 */
package fluff.functions.gen._byte._short._float;

@FunctionalInterface
public interface DoubleFunc3ByteShortFloat {
    double invoke(byte b1, short s, float f);
}
