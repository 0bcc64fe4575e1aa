/*
 * Functional interface that maps two bytes and a float to a byte.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface ByteFunc3ByteByteFloat {
  byte invoke(byte p1, byte p2, float p3);
}
