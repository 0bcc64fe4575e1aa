/*
 * Functional interface that maps two bytes and a float to a boolean.
 */
package fluff.functions.gen._byte._byte._float;

@FunctionalInterface public interface BooleanFunc3ByteByteFloat {
  boolean invoke(byte p1, byte p2, float p3);
}
