/*
 * Functional interface that maps two bytes and a char to a char.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface CharFunc3ByteByteChar {
  char invoke(byte p1, byte p2, char p3);
}
