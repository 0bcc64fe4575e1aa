/*
 * Functional interface that maps a byte, a short and a P3 to a double.
 */
package fluff.functions.gen._byte._short.obj;

@FunctionalInterface
public interface DoubleFunc3ByteShortObj<P3> {
     double invoke(byte x1,short x2,P3 x3);
}
