/*
 * Functional interface that maps two bytes and a double to a boolean.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface BooleanFunc3ByteByteDouble {
  boolean invoke(byte p1, byte p2, double p3);
}
