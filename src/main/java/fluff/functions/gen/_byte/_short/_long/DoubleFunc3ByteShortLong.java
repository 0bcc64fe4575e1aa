/*
 * Lambda target mapping a byte, short and long to a double.
 */
package fluff.functions.gen._byte._short._long;

@FunctionalInterface
public interface DoubleFunc3ByteShortLong {
    double invoke(byte b1, short s, long l);
}
