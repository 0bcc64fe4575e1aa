/*
 * Functional interface that consumes two bytes and a char and returns nothing.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface VoidFunc3ByteByteChar {
  void invoke(byte p1, byte p2, char p3);
}
