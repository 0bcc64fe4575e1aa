/*
 * Lambda target mapping a byte, an int and a short to a double.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface DoubleFunc3ByteIntShort {
    double invoke(byte first, int second, short third);
}
