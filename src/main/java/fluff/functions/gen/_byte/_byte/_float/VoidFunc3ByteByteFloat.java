/*
 * Functional interface that consumes two bytes and a float and returns nothing.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface VoidFunc3ByteByteFloat {
  void invoke(byte p1, byte p2, float p3);
}
