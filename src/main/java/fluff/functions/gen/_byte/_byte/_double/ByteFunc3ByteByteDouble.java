/*
 * Functional interface that maps two bytes and a double to a byte.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface ByteFunc3ByteByteDouble {
  byte invoke(byte p1, byte p2, double p3);
}
