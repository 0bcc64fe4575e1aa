/*
 * Functional interface that maps two bytes and a float to a short.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface ShortFunc3ByteByteFloat {
  short invoke(byte p1, byte p2, float p3);
}
