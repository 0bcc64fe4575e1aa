/*
 * Functional interface that maps two bytes and a char to a byte.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface ByteFunc3ByteByteChar {
  byte invoke(byte p1, byte p2, char p3);
}
