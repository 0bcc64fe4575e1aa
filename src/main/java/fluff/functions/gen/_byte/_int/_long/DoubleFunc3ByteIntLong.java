/*
 * Lambda target mapping a byte, an int and a long to a double.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface DoubleFunc3ByteIntLong {
    double invoke(byte first, int second, long third);
}
