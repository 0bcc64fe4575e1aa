/*
 * Functional interface that maps two bytes and a double to a double.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface DoubleFunc3ByteByteDouble {
  double invoke(byte p1, byte p2, double p3);
}
