/*
 * Functional interface that maps two bytes and a double to a float.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface FloatFunc3ByteByteDouble {
  float invoke(byte p1, byte p2, double p3);
}
