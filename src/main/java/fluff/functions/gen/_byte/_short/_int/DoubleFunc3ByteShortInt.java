/*
 * Lambda target mapping a byte, short and int to a double.
 */
package fluff.functions.gen._byte._short._int;

@FunctionalInterface
public interface DoubleFunc3ByteShortInt {
    double invoke(byte b1, short s, int i);
}
