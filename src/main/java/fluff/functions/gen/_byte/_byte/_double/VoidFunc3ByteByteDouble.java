/*
 * Functional interface that consumes two bytes and a double and returns nothing.
 */
package fluff.functions.gen._byte._byte._double;

@FunctionalInterface public interface VoidFunc3ByteByteDouble {
  void invoke(byte p1, byte p2, double p3);
}
