/*
 * Functional interface that maps a byte and a P2 to a double.
 */
package fluff.functions.gen._byte.obj;

@FunctionalInterface
public interface DoubleFunc2ByteObj<P2> {
     double invoke(byte x1,P2 x2);
}
