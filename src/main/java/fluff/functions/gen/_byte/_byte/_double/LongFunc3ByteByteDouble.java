/*
 * Functional interface that maps two bytes and a double to a long.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface LongFunc3ByteByteDouble {
  long invoke(byte p1, byte p2, double p3);
}
