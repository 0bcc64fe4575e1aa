/*
 * Functional interface that maps two bytes and a char to a float.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface FloatFunc3ByteByteChar {
  float invoke(byte p1, byte p2, char p3);
}
