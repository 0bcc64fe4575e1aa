/*
 * Functional interface that maps two bytes and a char to a boolean.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface BooleanFunc3ByteByteChar {
  boolean invoke(byte p1, byte p2, char p3);
}
