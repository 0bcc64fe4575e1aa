/*
 * Functional interface that maps two bytes and a float to a double.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface DoubleFunc3ByteByteFloat {
  double invoke(byte p1, byte p2, float p3);
}
