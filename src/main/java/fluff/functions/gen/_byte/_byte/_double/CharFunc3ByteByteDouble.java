/*
 * Functional interface that maps two bytes and a double to a char.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface CharFunc3ByteByteDouble {
  char invoke(byte p1, byte p2, double p3);
}
