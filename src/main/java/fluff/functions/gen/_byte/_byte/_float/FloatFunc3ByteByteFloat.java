/*
 * Functional interface that maps two bytes and a float to a float.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface FloatFunc3ByteByteFloat {
  float invoke(byte p1, byte p2, float p3);
}
