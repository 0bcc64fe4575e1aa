/*
 * Functional interface that maps two bytes and a float to an int.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface IntFunc3ByteByteFloat {
  int invoke(byte p1, byte p2, float p3);
}
