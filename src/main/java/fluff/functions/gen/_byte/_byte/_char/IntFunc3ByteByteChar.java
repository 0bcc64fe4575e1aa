/*
 * Functional interface that maps two bytes and a char to an int.
 */
package fluff.functions.gen._byte._byte._char;

@FunctionalInterface public interface IntFunc3ByteByteChar {
  int invoke(byte p1, byte p2, char p3);
}
