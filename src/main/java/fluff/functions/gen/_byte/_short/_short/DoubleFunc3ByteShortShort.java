/*
 * Functional interface that maps a byte and two shorts to a double.
 */
package fluff.functions.gen._byte._short._short;

@FunctionalInterface
public interface DoubleFunc3ByteShortShort {
     double invoke(byte x1,short x2,short x3);
}
