/*
 * Functional interface that maps two bytes and a double to an int.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface IntFunc3ByteByteDouble {
  int invoke(byte p1, byte p2, double p3);
}
