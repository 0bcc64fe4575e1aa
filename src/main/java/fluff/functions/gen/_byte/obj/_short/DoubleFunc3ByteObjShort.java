/*
 * Functional interface that takes a byte, a P2 and a short, and returns a double.
 */
package fluff.functions.gen._byte.obj._short;

@FunctionalInterface
public interface DoubleFunc3ByteObjShort<P2> {

   double invoke(byte p1, P2 p2, short p3);
}
