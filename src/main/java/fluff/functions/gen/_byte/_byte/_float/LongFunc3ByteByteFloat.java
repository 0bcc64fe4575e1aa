/*
 * Functional interface that maps two bytes and a float to a long.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface LongFunc3ByteByteFloat {
  long invoke(byte p1, byte p2, float p3);
}
