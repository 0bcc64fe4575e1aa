/*
 * Functional interface that maps two bytes and a double to a short.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface ShortFunc3ByteByteDouble {
  short invoke(byte p1, byte p2, double p3);
}
