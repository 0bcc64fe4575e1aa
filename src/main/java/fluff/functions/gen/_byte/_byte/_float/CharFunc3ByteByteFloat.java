/*
 * Functional interface that maps two bytes and a float to a char.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface CharFunc3ByteByteFloat {
  char invoke(byte p1, byte p2, float p3);
}
